package filter;

import login.LoginUiState;

/** The name KeyActionHandler gives login.LoginUiState. */
public interface FilterState {
    /** LoginUiState's copy with defaults: each set bit of mask (email 1, password 2, loading 4, error 8, signedIn 16) keeps that field. */
    static FilterState copy$default(FilterState state, String email, String password, boolean loading, String error, boolean signedIn, int mask) {
        LoginUiState s = (LoginUiState) state;
        return s.copy((mask & 1) != 0 ? s.email : email, (mask & 2) != 0 ? s.password : password, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.signedIn : signedIn);
    }
}
