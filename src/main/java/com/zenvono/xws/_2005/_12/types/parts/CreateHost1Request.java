/*
 * Declares a serializable class with no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class CreateHost1Request
    implements Serializable
{
    public CreateHost1Request() {
    }
}
