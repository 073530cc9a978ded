/*
 * Holds no data: a serializable class with just a public default constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetIScsiTargetStatus1Request
    implements Serializable
{
    public GetIScsiTargetStatus1Request() {
    }
}
