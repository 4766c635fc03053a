// Stand-in for EasyFloat (not served here): where a dragged float settles; RESULT_LEFT = back to the left edge.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    RESULT_LEFT
}
