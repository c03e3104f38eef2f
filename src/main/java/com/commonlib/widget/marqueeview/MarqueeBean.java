package com.commonlib.widget.marqueeview;

/**
 * Base of the items a marquee view scrolls through.
 */
public class MarqueeBean {
}
