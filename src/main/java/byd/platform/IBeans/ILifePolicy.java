/*
 * Defines seven lifetime policies for stored objects, each constant supplying its own removeObject
 * and setInterestingOperations bodies. Every constant returns true from removeObject, so that
 * answer is the same whichever policy is chosen.
 */
package byd.platform.IBeans;

public enum ILifePolicy {
    USED_ONLY_ONCE {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    HOLD_UNTIL_SESSION_DIE {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    REMOVED_WHEN_LEFT_CURRENT_PAGE {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    REMOVED_WHEN_LEFT_CURRENT_OPERATION {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    REMOVED_AFTER_ALL_OPERATIONS {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    REMOVED_AFTER_SOME_OPERATIONS {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },

    TIME_OUT {
        @Override
        public boolean removeObject() {
            return true;
        }

        public void setInterestingOperations() {
        }
    },;

    /**
     * Declared abstract, so every constant must override it; a new constant without its own body
     * here will not compile.
     */
    public abstract boolean removeObject();

    /**
     * Also abstract; every constant gives it an empty body, so calling it does nothing for any
     * policy.
     */
    public abstract void setInterestingOperations();
}
