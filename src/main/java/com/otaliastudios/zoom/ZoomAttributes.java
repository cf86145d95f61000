/*
 * Holds the attribute id array and index constants for the ZoomEngine styleable, kept as plain
 * static data with no behaviour.
 */
package com.otaliastudios.zoom;

/**
 * Attributes holder.
 */
public final class ZoomAttributes {

    public static final class Styleable {

        /**
         * There are seventeen attribute ids in alphabetical order. Each id's position must match
         * its ZoomEngine_ index constant below, so inserting, removing or reordering an entry
         * means renumbering those constants.
         */
        public static final int[] ZoomEngine = {
                R.attr.alignment,
                R.attr.allowFlingInOverscroll,
                R.attr.animationDuration,
                R.attr.flingEnabled,
                R.attr.hasClickableChildren,
                R.attr.horizontalPanEnabled,
                R.attr.maxZoom,
                R.attr.maxZoomType,
                R.attr.minZoom,
                R.attr.minZoomType,
                R.attr.overPinchable,
                R.attr.overScrollHorizontal,
                R.attr.overScrollVertical,
                R.attr.transformation,
                R.attr.transformationGravity,
                R.attr.verticalPanEnabled,
                R.attr.zoomEnabled
        };

        /**
         * The indices run 0 through 16 without gaps, one for each array entry. For example,
         * ZoomEngine_maxZoom = 6 points at R.attr.maxZoom, the seventh element.
         */
        public static final int ZoomEngine_alignment = 0;
        public static final int ZoomEngine_allowFlingInOverscroll = 1;
        public static final int ZoomEngine_animationDuration = 2;
        public static final int ZoomEngine_flingEnabled = 3;
        public static final int ZoomEngine_hasClickableChildren = 4;
        public static final int ZoomEngine_horizontalPanEnabled = 5;
        public static final int ZoomEngine_maxZoom = 6;
        public static final int ZoomEngine_maxZoomType = 7;
        public static final int ZoomEngine_minZoom = 8;
        public static final int ZoomEngine_minZoomType = 9;
        public static final int ZoomEngine_overPinchable = 10;
        public static final int ZoomEngine_overScrollHorizontal = 11;
        public static final int ZoomEngine_overScrollVertical = 12;
        public static final int ZoomEngine_transformation = 13;
        public static final int ZoomEngine_transformationGravity = 14;
        public static final int ZoomEngine_verticalPanEnabled = 15;
        public static final int ZoomEngine_zoomEnabled = 16;
    }
}
