package com.tcs.base.helpers;

import com.tcs.base.interfaces.ICommand;

/**
 * Base class of the commands; each command implements the ICommand steps itself.
 */
public abstract class Command implements ICommand {
}
