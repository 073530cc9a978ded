/*
 * Holds no state: an empty Serializable type with a no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class StopOp1Response
    implements Serializable
{
    public StopOp1Response() {
    }
}
