/*
 * Declares no fields; its Serializable instances carry no state of their own.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetVDiskMirrorStatus1Response
    implements Serializable
{
    public GetVDiskMirrorStatus1Response() {
    }
}
