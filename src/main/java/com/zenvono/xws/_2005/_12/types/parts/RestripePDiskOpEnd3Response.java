/*
 * Empty Serializable class with a do-nothing public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class RestripePDiskOpEnd3Response
    implements Serializable
{
    public RestripePDiskOpEnd3Response() {
    }
}
