/*
 * Serializable type carrying no state, built solely through its public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetHostPortStats1Request
    implements Serializable
{
    public GetHostPortStats1Request() {
    }
}
