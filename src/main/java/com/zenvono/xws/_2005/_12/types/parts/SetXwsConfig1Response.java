/*
 * Holds no state: an empty Serializable type with a no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class SetXwsConfig1Response
    implements Serializable
{
    public SetXwsConfig1Response() {
    }
}
