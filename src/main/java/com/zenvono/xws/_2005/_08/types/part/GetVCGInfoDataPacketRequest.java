/*
 * Empty serializable class: no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._08.types.part;

public class GetVCGInfoDataPacketRequest  implements java.io.Serializable {
    public GetVCGInfoDataPacketRequest() {
    }
}
