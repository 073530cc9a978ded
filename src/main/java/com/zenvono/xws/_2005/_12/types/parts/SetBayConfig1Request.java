/*
 * Empty Serializable class; instances carry no data and need no setup.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class SetBayConfig1Request
    implements Serializable
{
    public SetBayConfig1Request() {
    }
}
