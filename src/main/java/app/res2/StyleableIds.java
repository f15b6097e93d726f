/*
 * Groups of int values kept as arrays, plus int fields used as positions within those arrays. A
 * position is valid only below its array's length, and reordering an array changes which entry
 * every position refers to.
 */
package app.res2;

public final class StyleableIds {
    public static final int[] controllerAttrs = {16842927, 2130968664, 2130968665, 2130968910};
    public static final int[] sliderAttrs = {2130969145, 2130969147, 2130969157, 2130969158, 2130969169, 2130969170, 2130969174};
    public static final int[] shadowAttrs = {2130968837, 2130968838};
    public static final int[] gravityAttrs = {16842927, 16843639};
    public static final int[] viewAttrs = {16842754, 16842994, 16843087};
    public static final int attrScrimView = 10;
    /**
     * Twenty-five entries, so positions 0 to 24 are valid here; for example, position 13 selects
     * the fourteenth value.
     */
    public static final int[] frameAttrs = {2130969144, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969171, 2130969173, 2130969175, 2130969176};
    /**
     * The positions from here through attrFrameResponse run from 2 to 23, all inside the 0–24
     * range of frameAttrs.
     */
    public static final int attrFrameOffset = 13;
    public static final int attrLeftFrame = 2;
    public static final int attrLeftCover = 12;
    public static final int attrRightCover = 14;
    public static final int attrFrameGap = 19;
    public static final int attrFrameBorderSize = 17;
    public static final int attrFrameBorderInset = 16;
    public static final int attrFrameCornerSize = 15;
    public static final int attrFrameMask = 18;
    public static final int attrFrameAnchor = 22;
    public static final int attrFrameScale = 21;
    public static final int attrFrameResponse = 23;
    /**
     * Small values such as 0, 1, 2 and 3 repeat from this point on, and 2 is also used above. The
     * same number can name different slots in different arrays, so each position must be read
     * together with its own array.
     */
    public static final int attrMarginBottomDraggingView = 2;
    public static final int attrSliderFadeColor = 0;
    public static final int attrViewDragEnabled = 7;
    public static final int attrViewDragDirection = 1;
    public static final int attrMarginBottomFixView = 5;
    public static final int attrSliderScrollMode = 6;
    public static final int attrShadowDepth = 3;
    public static final int attrShadowBottomVisible = 0;
    public static final int attrGravity = 3;
    public static final int attrMinWidth = 1;
    public static final int attrControllerPadding = 4;
    public static final int attrControllerRadius = 0;
    public static final int attrControllerHeight = 0;
    public static final int attrStatePressed = 1;
    public static final int attrStateClickable = 0;
    public static final int[] fixLayoutAttrs = {2130968761};
}
