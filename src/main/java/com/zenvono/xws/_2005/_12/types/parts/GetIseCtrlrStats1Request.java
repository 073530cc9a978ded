/*
 * Carries no fields, so serializing an instance writes no instance data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetIseCtrlrStats1Request
    implements Serializable
{
    public GetIseCtrlrStats1Request() {
    }
}
