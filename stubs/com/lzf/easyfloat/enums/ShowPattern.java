// Stand-in for EasyFloat (not served here): when a float shows; ALL_TIME = over every app, as a system overlay.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    ALL_TIME
}
