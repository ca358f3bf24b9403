package com.zallanex.expandablelayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int expDuration = 2130903308;

    public static final int expExpandScrollTogether = 2130903309;

    public static final int expWithParentScroll = 2130903310;

    public static final int layoutManager = 2130903412;

    public static final int reverseLayout = 2130903562;

    public static final int spanCount = 2130903590;

    public static final int stackFromEnd = 2130903596;

    private attr() {}
  }

  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099800;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099801;

    public static final int item_touch_helper_swipe_escape_velocity = 2131099802;

    private dimen() {}
  }

  public static final class id {
    public static final int item_touch_helper_previous_elevation = 2131230903;

    private id() {}
  }

  public static final class string {
    public static final int app_name = 2131755039;

    private string() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ExpandableLayout.
     * @see #ExpandableLayout_expDuration
     * @see #ExpandableLayout_expExpandScrollTogether
     * @see #ExpandableLayout_expWithParentScroll
     */
    public static final int[] ExpandableLayout = {
      0x7f03010c, 0x7f03010d, 0x7f03010e
    };

    /**
     * <p>This symbol is the offset where the {@link R.attr#expDuration}
     * attribute's value can be found in the {@link #ExpandableLayout} array.
     */
    public static final int ExpandableLayout_expDuration = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#expExpandScrollTogether}
     * attribute's value can be found in the {@link #ExpandableLayout} array.
     */
    public static final int ExpandableLayout_expExpandScrollTogether = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#expWithParentScroll}
     * attribute's value can be found in the {@link #ExpandableLayout} array.
     */
    public static final int ExpandableLayout_expWithParentScroll = 2;
    /**
     * Attributes that can be used with a RecyclerView.
     * @see #RecyclerView_android_orientation
     * @see #RecyclerView_android_clipToPadding
     * @see #RecyclerView_android_descendantFocusability
     * @see #RecyclerView_fastScrollEnabled
     * @see #RecyclerView_fastScrollHorizontalThumbDrawable
     * @see #RecyclerView_fastScrollHorizontalTrackDrawable
     * @see #RecyclerView_fastScrollVerticalThumbDrawable
     * @see #RecyclerView_fastScrollVerticalTrackDrawable
     * @see #RecyclerView_layoutManager
     * @see #RecyclerView_reverseLayout
     * @see #RecyclerView_spanCount
     * @see #RecyclerView_stackFromEnd
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f030121,
      0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125,
      0x7f030174, 0x7f03020a, 0x7f030226, 0x7f03022c
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     * @attr name android:orientation
     */
    public static final int RecyclerView_android_orientation = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
     * attribute's value can be found in the {@link #RecyclerView} array.
     * @attr name android:clipToPadding
     */
    public static final int RecyclerView_android_clipToPadding = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
     * attribute's value can be found in the {@link #RecyclerView} array.
     * @attr name android:descendantFocusability
     */
    public static final int RecyclerView_android_descendantFocusability = 2;
    /**
     * <p>This symbol is the offset where the {@code fastScrollEnabled}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_fastScrollEnabled = 3;
    /**
     * <p>This symbol is the offset where the {@code fastScrollHorizontalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    /**
     * <p>This symbol is the offset where the {@code fastScrollHorizontalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    /**
     * <p>This symbol is the offset where the {@code fastScrollVerticalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    /**
     * <p>This symbol is the offset where the {@code fastScrollVerticalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layoutManager}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_layoutManager = 8;
    /**
     * <p>This symbol is the offset where the {@link R.attr#reverseLayout}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_reverseLayout = 9;
    /**
     * <p>This symbol is the offset where the {@link R.attr#spanCount}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_spanCount = 10;
    /**
     * <p>This symbol is the offset where the {@link R.attr#stackFromEnd}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
