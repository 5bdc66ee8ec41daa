/*
 * Five height choices for the config; declaration order fixes each ordinal.
 */
package com.syroto.ghast_sight_syroto.config;

public enum HeightEnum {
    Vanilla,
    Low,
    Medium,
    Large,
    VeryLarge;
}
