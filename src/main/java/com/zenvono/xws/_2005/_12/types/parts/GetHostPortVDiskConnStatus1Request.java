/*
 * Holds no data: a serializable class with just a public default constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetHostPortVDiskConnStatus1Request
    implements Serializable
{
    public GetHostPortVDiskConnStatus1Request() {
    }
}
