/*
 * Serializable type carrying no state, built solely through its public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetNextEvent1Request
    implements Serializable
{
    public GetNextEvent1Request() {
    }
}
