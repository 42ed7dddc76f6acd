/*
 * User roles whose toString returns the stored label, here equal to the constant name.
 */
package data.entity;

public enum ROLE {

    ADMIN("ADMIN"),
    USER("USER");

    private final String role;


    ROLE(final String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return this.role;
    }
}
