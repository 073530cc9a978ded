/*
 * Empty serializable class with no fields; only a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetIseCtrlrInfo1Response
    implements Serializable
{
    public GetIseCtrlrInfo1Response() {
    }
}
