// Stand-in for React Native's packager RequestHandler under the name the app uses (RN runtime not served).
package app.devsupport.command;

public interface CommandHandler {
}
