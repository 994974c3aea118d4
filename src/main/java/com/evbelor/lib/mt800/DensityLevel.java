/*
 * Three integer print density levels, from LOW as 1 up to HIGH as 3.
 */
package com.evbelor.lib.mt800;

public interface DensityLevel {
    int LOW = 1;
    int MID = 2;
    int HIGH = 3;
}
