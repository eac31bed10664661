package unnamed;

/**
 * The password reset sheet as its pages see it: the view they belong to.
 */
public final class ResetPasswordPresenter {
    public final ResetPasswordView view;

    public ResetPasswordPresenter(ResetPasswordView view) {
        this.view = view;
    }
}
