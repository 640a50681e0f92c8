/*
 * Wraps each button and prompt content singleton in a ComposeLambda once, in the static
 * initializer, so every screen that reads these fields shares the same instances.
 */
package app.ui.screens;

import ui.lambda.ComposeLambda;

public abstract class ComposableSingletons {
    public static final ComposeLambda connectPrompt;
    public static final ComposeLambda keepCurrentButton;
    public static final ComposeLambda languageButton;
    public static final ComposeLambda signInPrompt;
    public static final ComposeLambda startAgainButton;
    public static final ComposeLambda useThisServerButton;
    public static final ComposeLambda usePasswordButton;

    static {
        ButtonContent2 buttonContent2 = ButtonContent2.useThisServer;
        // Each wrapper pairs a content singleton with its own fixed integer constant, distinct
        // across all seven fields, and passes false as the middle argument.
        useThisServerButton = new ComposeLambda(buttonContent2, false, -1635914036);
        ButtonContent2 buttonContent22 = ButtonContent2.keepCurrent;
        keepCurrentButton = new ComposeLambda(buttonContent22, false, 1969221770);
        PromptContent promptContent = PromptContent.connectPrompt;
        connectPrompt = new ComposeLambda(promptContent, false, 1916565605);
        ButtonContent2 buttonContent23 = ButtonContent2.language;
        languageButton = new ComposeLambda(buttonContent23, false, -227136842);
        PromptContent promptContent2 = PromptContent.signInPrompt;
        signInPrompt = new ComposeLambda(promptContent2, false, 165359806);
        ButtonContent2 buttonContent24 = ButtonContent2.usePassword;
        usePasswordButton = new ComposeLambda(buttonContent24, false, -1093097118);
        ButtonContent2 buttonContent25 = ButtonContent2.startAgain;
        startAgainButton = new ComposeLambda(buttonContent25, false, 580000137);
    }
}
