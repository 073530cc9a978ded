/*
 * Holds no data: a Serializable class with only an empty public constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetRaidData1Request
    implements Serializable
{
    public GetRaidData1Request() {
    }
}
