/*
 * Empty Serializable type with nothing beyond a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class CancelGetNextEvent1Request
    implements Serializable
{
    public CancelGetNextEvent1Request() {
    }
}
