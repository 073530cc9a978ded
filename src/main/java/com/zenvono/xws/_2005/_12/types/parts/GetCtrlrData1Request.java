/*
 * GetCtrlrData1Request has no fields, so all of its instances hold the same empty state.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetCtrlrData1Request
    implements Serializable
{
    public GetCtrlrData1Request() {
    }
}
