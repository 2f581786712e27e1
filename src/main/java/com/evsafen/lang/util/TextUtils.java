/*
 * Re-exposes Guava splitters, joiners and character matchers from CommonConstants under older
 * field names, one of each kind for comma, pipe, equal, colon, point, underline and line. Each
 * field copies its CommonConstants reference once, when this class is initialized, so both names
 * point at the same object.
 */
package com.evsafen.lang.util;

import com.google.common.base.CharMatcher;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.evsafen.common.CommonConstants;

/**
 * 文本处理工具类
 *
 * @deprecated
 */
@Deprecated
public class TextUtils {
	/**
	 * Guava Splitter instances are immutable, so one shared instance can serve all callers and
	 * threads.
	 */
	public static final Splitter commaSplitter = CommonConstants.SPLITTER_COMMA;

	public static final Splitter pipeSplitter = CommonConstants.SPLITTER_PIPE;

	public static final Splitter equalSplitter = CommonConstants.SPLITTER_EQUAL;

	public static final Splitter colonSplitter = CommonConstants.SPLITTER_COLON;

	public static final Splitter pointSplitter = CommonConstants.SPLITTER_POINT;

	public static final Splitter underlineSplitter = CommonConstants.SPLITTER_UNDERLINE;

	public static final Splitter lineSplitter = CommonConstants.SPLITTER_LINE;

	/**
	 * Joiner is likewise immutable, and its configuration comes entirely from the CommonConstants
	 * value.
	 */
	public static final Joiner commaJoiner = CommonConstants.JOINER_COMMA;

	public static final Joiner pipeJoiner = CommonConstants.JOINER_PIPE;

	public static final Joiner equalJoiner = CommonConstants.JOINER_EQUAL;

	public static final Joiner colonJoiner = CommonConstants.JOINER_COLON;

	public static final Joiner pointJoiner = CommonConstants.JOINER_POINT;

	public static final Joiner underlineJoiner = CommonConstants.JOINER_UNDERLINE;

	public static final Joiner lineJoiner = CommonConstants.JOINER_LINE;

	/**
	 * The CharMatcher fields follow the same aliasing, and no matcher is built in this class.
	 */
	public static final CharMatcher commaMatcher = CommonConstants.MATCHER_COMMA;

	public static final CharMatcher pipeMatcher = CommonConstants.MATCHER_PIPE;

	public static final CharMatcher equalMatcher = CommonConstants.MATCHER_EQUAL;

	public static final CharMatcher colonMatcher = CommonConstants.MATCHER_COLON;

	public static final CharMatcher pointMatcher = CommonConstants.MATCHER_POINT;

	public static final CharMatcher underlineMatcher = CommonConstants.MATCHER_UNDERLINE;

	public static final CharMatcher lineMatcher = CommonConstants.MATCHER_LINE;

}
