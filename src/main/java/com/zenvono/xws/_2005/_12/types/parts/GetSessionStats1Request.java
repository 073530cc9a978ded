/*
 * Declares no fields; its Serializable instances carry no state of their own.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetSessionStats1Request
    implements Serializable
{
    public GetSessionStats1Request() {
    }
}
