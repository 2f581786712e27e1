/*
 * Shared, immutable Guava helpers for seven separator characters: comma, pipe, equals, colon, dot,
 * underscore and hyphen. Each character has a splitter, a joiner and a matcher. Splitters and
 * matchers take strings apart, and joiners put them back together.
 */
package com.evsafen.common;

import com.google.common.base.CharMatcher;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

/**
 * 公共常量
 */
public class CommonConstants {
	/**
	 * Each splitter trims its pieces and drops empty ones, so " a ,, b c," splits into "a" and "b
	 * c". Joining that result back does not give the original string.
	 */
	public static final Splitter SPLITTER_COMMA = Splitter.on(',').trimResults().omitEmptyStrings();

	public static final Splitter SPLITTER_PIPE = Splitter.on('|').trimResults().omitEmptyStrings();

	public static final Splitter SPLITTER_EQUAL = Splitter.on('=').trimResults().omitEmptyStrings();

	public static final Splitter SPLITTER_COLON = Splitter.on(':').trimResults().omitEmptyStrings();

	public static final Splitter SPLITTER_POINT = Splitter.on('.').trimResults().omitEmptyStrings();

	public static final Splitter SPLITTER_UNDERLINE = Splitter.on('_').trimResults().omitEmptyStrings();

	/**
	 * A leading minus sign counts as a separator here, so "a--1" splits into "a" and "1" and the
	 * sign is lost.
	 */
	public static final Splitter SPLITTER_LINE = Splitter.on('-').trimResults().omitEmptyStrings();

	/**
	 * Joiners keep no null handling of their own, so Guava throws a NullPointerException on a null
	 * element. Empty elements are kept.
	 */
	public static final Joiner JOINER_COMMA = Joiner.on(',');

	public static final Joiner JOINER_PIPE = Joiner.on('|');

	public static final Joiner JOINER_EQUAL = Joiner.on('=');

	public static final Joiner JOINER_COLON = Joiner.on(':');

	public static final Joiner JOINER_POINT = Joiner.on('.');

	public static final Joiner JOINER_UNDERLINE = Joiner.on('_');

	public static final Joiner JOINER_LINE = Joiner.on('-');

	/**
	 * Each matcher matches exactly one character, for counting, stripping or keeping that
	 * separator in a string.
	 */
	public static final CharMatcher MATCHER_COMMA = CharMatcher.is(',');

	public static final CharMatcher MATCHER_PIPE = CharMatcher.is('|');

	public static final CharMatcher MATCHER_EQUAL = CharMatcher.is('=');

	public static final CharMatcher MATCHER_COLON = CharMatcher.is(':');

	public static final CharMatcher MATCHER_POINT = CharMatcher.is('.');

	public static final CharMatcher MATCHER_UNDERLINE = CharMatcher.is('_');

	public static final CharMatcher MATCHER_LINE = CharMatcher.is('-');

}
