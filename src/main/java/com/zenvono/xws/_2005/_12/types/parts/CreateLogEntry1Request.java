/*
 * Empty Serializable type with nothing beyond a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class CreateLogEntry1Request
    implements Serializable
{
    public CreateLogEntry1Request() {
    }
}
