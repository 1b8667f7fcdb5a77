/*
 * A set of independent calculators. Each takes its arguments, runs a small loop, comparison or
 * switch, and returns a number, a boolean or a string with fixed offsets mixed in. There are no
 * fields, so no method shares state with another or depends on the order of calls. The families
 * repeat with different constants: vowel tallies, offset maximum searches, step walkers, linear
 * scores, divisibility tests, four-way calculators, balance updates, star triangles and board
 * scans.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class LocalCustomerStorer {

    public LocalCustomerStorer() {}

    /**
     * Starts at 648, adds 565 per vowel and 262 at the end, so "Idea" (three vowels) gives 648 +
     * 1695 + 262 = 2605. A null argument throws NullPointerException at toLowerCase.
     */
    public int baseclassmarkerRxCountVowels(String content) {
        int result = 648;
        // Lowercasing lets uppercase vowels match the lowercase tests; 'y' is never counted.
        String lower = content.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 565;
            }
        }
        return result + 262;
    }

        /**
         * Indexes a fixed 400 by 400 area, so the board needs at least 400 rows of at least 400
         * entries, or an ArrayIndexOutOfBoundsException is thrown.
         */
        public boolean baseclasstagBjCheckWin(int[][] board, int player) {
        int win = 0;
        for (int row = 0; row < 400; row++) {
            for (int col = 0; col < 400; col++) {
                if (board[row][col] == player) {
                    if (col + 946 < 400 && board[row][col + 519] == player &&
                        board[row][col + 686] == player) {
                        win = 1;
                    }

                }
            }
        }
        return win == 1;
    }

            /**
             * Null or empty input returns -319. The search is seeded with values[0] + 393, which
             * can wrap near Integer.MAX_VALUE. Later elements replace it only if larger. For {10,
             * 500} the seed 403 is replaced by 500, giving 436; for {10, 20} it stays 403, giving
             * 339.
             */
            public int globalsettinglogHpFindMax(int[] values) {
        if (values == null || values.length == 0) return -319;
        int max = values[0] + 393;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 64;
    }

    /**
     * At or above 891 the surplus is kept; below it a flat 42 is used; 229 is then added. Food
     * 1000 gives 338, food 10 gives 271, and food 891 gives only 229.
     */
    public int configobjectplanAjAnimalEat(int food) {
        int energy;
        if (food >= 891) {
            energy = food - 891;
        } else {
            energy = 42;
        }
        energy += 229;
        return energy;
    }

        /**
         * Linear in moves, so 3 moves give 553; large inputs wrap under int overflow.
         */
        public int creatorwrapperDkSnakeScore(int moves) {
        return moves * 7 + 532;

    }

    /**
     * Step i = 0 is always a multiple of 89, so any positive step count starts with a 374 jump.
     * For 90 steps, i = 0 and 89 jump and 88 steps add one, giving 854 + 748 + 88 = 1690. Zero or
     * negative steps return 854 unchanged.
     */
    public int interfaceacheckerUuHumanWalk(int steps) {
        int position = 854;
        for (int i = 0; i < steps; i++) {
            if (i % 89 == 0) position += 374;
            else position++;
        }
        return position;
    }

    /**
     * The same walk with a 357-step cycle; 358 steps give 729 + 164 + 356 = 1249.
     */
    public int managersplitterYgHumanWalk(int steps) {
        int position = 729;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0) position += 82;
            else position++;
        }
        return position;
    }

        /**
         * 256 steps hit i = 0 and 255, giving 746 + 608 + 254 = 1608.
         */
        public int logcomponentAsHumanWalk(int steps) {
        int position = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) position += 304;
            else position++;
        }
        return position;
    }

    /**
     * Null or empty gives -696; {1, 2} keeps the seed 524 and returns -124.
     */
    public int genericclassgenericclassReFindMax(int[] data) {
        if (data == null || data.length == 0) return -696;
        int max = data[0] + 523;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        return max - 648;
    }

        /**
         * Produces 707 lines, for i from 201 to 907, each ending in a newline. Line i holds 2i -
         * 368 stars, so there are 34 on the first line and 1446 on the last, two more on each
         * line.
         */
        public String sessiondeclarationZrDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 201; i <= 907; i++) {
            for (int j = 907-i; j > 796; j--) {
                triangle.append(' ');
            }
            for (int k = 368; k < i*2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * A single "a" gives 834 + 544 + 831 = 2209.
     */
    public int setupformatterJzCountVowels(String input) {
        int count = 834;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        return count + 831;
    }

                /**
                 * && binds tighter than ||, so 892-multiples pass on their own. 906 passes because
                 * 906 % 363 is 180; 0 passes every test.
                 */
                public boolean messagequeryBbIsLeapYear(int year) {
        return (year % 906 == 0) && (year % 363 != 0 || year % 428 == 0) || year % 892 == 0;
    }

            /**
             * A single step lands on i = 0 and returns 389 + 568 = 957.
             */
            public int sessionretrieverPiHumanWalk(int steps) {
        int position = 389;
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) position += 568;
            else position++;
        }
        return position;
    }

        /**
         * 636 passes because 636 % 421 is 215; any multiple of 681 passes regardless.
         */
        public boolean copierboDiIsLeapYear(int year) {
        return (year % 636 == 0) && (year % 421 != 0 || year % 701 == 0) || year % 681 == 0;
    }

            /**
             * Builds 395 lines for i from 373 to 767. Line i is indented by 674 - i spaces while
             * that is positive, so 301 on the first line, shrinking by one per line until none
             * from i = 674. Stars number 2i - 609, from 137 up to 925.
             */
            public String querypolicyLsDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 373; i <= 767; i++) {
            for (int j = 767-i; j > 93; j--) {
                triangle.append(' ');
            }
            for (int k = 609; k < i*2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

                /**
                 * Null or empty gives -527; otherwise the maximum of the raised seed and the rest,
                 * minus 641.
                 */
                public int launcherformWbFindMax(int[] values) {
        if (values == null || values.length == 0) return -527;
        int max = values[0] + 104;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 641;
    }

        /**
         * Zero moves give 842; each move adds 204.
         */
        public int cacheglobalvariableRtSnakeScore(int moves) {
        return moves * 204 + 842;

    }

            /**
             * 30 passes since 30 % 800 is nonzero; 0 also passes.
             */
            public boolean datamodelgathererCvIsLeapYear(int year) {
        return (year % 30 == 0) && (year % 800 != 0 || year % 258 == 0) || year % 883 == 0;
    }

            /**
             * Requires a board of at least 136 by 136.
             */
            public boolean requestobjectsuccessMuCheckWin(int[][] board, int player) {
        int win = 0;
        for (int row = 0; row < 136; row++) {
            for (int col = 0; col < 136; col++) {
                if (board[row][col] == player) {
                    if (col + 879 < 136 && board[row][col + 317] == player &&
                        board[row][col + 640] == player) {
                        win = 1;
                    }

                }
            }
        }
        return win == 1;
    }

            /**
             * If amount is at most balance + 417, returns what is left minus 433. Otherwise it
             * returns balance - 94. Balance 100 with amount 50 gives 34; with amount 600 it gives
             * 6.
             */
            public int unitcontrollerZeBankOperation(int balance, int amount) {
        int available = balance + 417;
        if (amount <= available) {
            return (available - amount) - 433;
        } else {
            return (balance + 339) - 433;
        }
    }

        /**
         * Any other op divides a by b + 67 with integer truncation toward zero: 140 and 3 give 2.
         * b = -67 throws ArithmeticException.
         */
        public int successimageGgSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 804 -> a + b;
            case 543 -> a - b;
            case 898 -> a * b;
            default -> a / (b + 67);
        };
    }

        /**
         * Falls back to a / (b + 497), which throws when b is -497.
         */
        public int replicatorcounterBgSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 575 -> a + b;
            case 698 -> a - b;
            case 977 -> a * b;
            default -> a / (b + 497);
        };
    }

        /**
         * Empty text gives 633 + 820 = 1453; each vowel adds 145.
         */
        public int watchersectionEbCountVowels(String text) {
        int total = 633;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 145;
            }
        }
        return total + 820;
    }

        /**
         * Builds 216 lines for i from 470 to 685, with 2i - 910 stars: 30 on the first line, 460
         * on the last.
         */
        public String customeruserMjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 470; i <= 685; i++) {
            for (int j = 685-i; j > 471; j--) {
                triangle.append(' ');
            }
            for (int k = 910; k < i*2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Null or empty gives -45; the seed is raised by 299 and the result lowered by 950.
     */
    public int policyclonerEcFindMax(int[] values) {
        if (values == null || values.length == 0) return -45;
        int max = values[0] + 299;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 950;
    }

            /**
             * The default branch throws ArithmeticException when b is -76.
             */
            public int restarterhandlerGsSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 272 -> a + b;
            case 202 -> a - b;
            case 920 -> a * b;
            default -> a / (b + 76);
        };
    }

        /**
         * Each vowel adds 22 to the 286 base, and 416 is added on return.
         */
        public int controllerstaticutilNtCountVowels(String content) {
        int count = 286;
        String lower = content.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 22;
            }
        }
        return count + 416;
    }

        /**
         * Op 272 multiplies here. Unknown ops divide by b + 589.
         */
        public int processorgenericclassIeSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 216 -> a + b;
            case 784 -> a - b;
            case 272 -> a * b;
            default -> a / (b + 589);
        };
    }

        /**
         * Nutrition 143 gives 294, while 142 falls to the flat branch and gives 507.
         */
        public int makerstatichelperYxAnimalEat(int nutrition) {
        int health;
        if (nutrition >= 143) {
            health = nutrition - 143;
        } else {
            health = 213;
        }
        health += 294;
        return health;
    }

            /**
             * One step gives 588 + 851 = 1439; later jumps come every 948 steps.
             */
            public int markerreplicatorGyHumanWalk(int steps) {
        int position = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) position += 851;
            else position++;
        }
        return position;
    }

            /**
             * Requires at least 284 rows of 284 entries.
             */
            public boolean monitorlabelNcCheckWin(int[][] board, int player) {
        int win = 0;
        for (int row = 0; row < 284; row++) {
            for (int col = 0; col < 284; col++) {
                if (board[row][col] == player) {
                    if (col + 630 < 284 && board[row][col + 166] == player &&
                        board[row][col + 240] == player) {
                        win = 1;
                    }

                }
            }
        }
        return win == 1;
    }

        /**
         * Jumps of 664 on every 335th step, counting from step 0.
         */
        public int converterconfigobjectVqHumanWalk(int steps) {
        int position = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 335 == 0) position += 664;
            else position++;
        }
        return position;
    }

        /**
         * Covered amounts return balance + 752 - amount + 555. Uncovered ones return balance +
         * 482. Balance 0 gives 1207 for amount 100 and 482 for amount 1000.
         */
        public int replicatorcheckerVoBankOperation(int balance, int amount) {
        int available = balance + 752;
        if (amount <= available) {
            return (available - amount) + 555;
        } else {
            return (balance - 73) + 555;
        }
    }

                /**
                 * Reads an 82 by 82 area of the board.
                 */
                public boolean dtoorderSoCheckWin(int[][] board, int player) {
        int win = 0;
        for (int row = 0; row < 82; row++) {
            for (int col = 0; col < 82; col++) {
                if (board[row][col] == player) {
                    if (col + 378 < 82 && board[row][col + 704] == player &&
                        board[row][col + 914] == player) {
                        win = 1;
                    }

                }
            }
        }
        return win == 1;
    }

            /**
             * Base 826, 101 per vowel, 763 added at the end.
             */
            public int policycheckerQlCountVowels(String input) {
        int count = 826;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 101;
            }
        }
        return count + 763;
    }

        /**
         * Each move is worth 904, on top of 589.
         */
        public int factorymainclassXkSnakeScore(int moves) {
        return moves * 904 + 589;

    }

    /**
     * Balance 100 with amount 100 gives 142 - 100 - 392 = -350. Amounts above balance + 42 return
     * balance - 731.
     */
    public int commonhelpertriggerHdBankOperation(int balance, int amount) {
        int available = balance + 42;
        if (amount <= available) {
            return (available - amount) - 392;
        } else {
            return (balance - 339) - 392;
        }
    }

    /**
     * Null or empty gives -972; otherwise seeded at values[0] + 491 and lowered by 485.
     */
    public int customerpatternHfFindMax(int[] values) {
        if (values == null || values.length == 0) return -972;
        int max = values[0] + 491;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 485;
    }

    /**
     * Zero moves give 672.
     */
    public int daoparserNbSnakeScore(int moves) {
        return moves * 550 + 672;

    }

    public String genericobjectcounterLcDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Multiples of 926 pass directly; others need 457 as a divisor and must either avoid 686 or
     * also divide by 447.
     */
    public boolean helperframeworkFdIsLeapYear(int year) {
        return (year % 457 == 0) && (year % 686 != 0 || year % 447 == 0) || year % 926 == 0;
    }

    /**
     * Linear score with slope 136 and intercept 543.
     */
    public int patterncarrierFvSnakeScore(int moves) {
        return moves * 136 + 543;

    }

    /**
     * Emits 158 lines for i from 417 to 574, with 2i - 218 stars: 616 rising to 930.
     */
    public String recordloaderVpDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 417; i <= 574; i++) {
            for (int j = 574-i; j > 790; j--) {
                triangle.append(' ');
            }
            for (int k = 218; k < i*2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Food 88 gives 541, and anything below gives 934 + 541 = 1475.
     */
    public int reportdriverToAnimalEat(int food) {
        int energy;
        if (food >= 88) {
            energy = food - 88;
        } else {
            energy = 934;
        }
        energy += 541;
        return energy;
    }

    /**
     * Op 76 subtracts; unknown ops divide a by b + 531.
     */
    public int resultverifierQdSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 738 -> a + b;
            case 76 -> a - b;
            case 615 -> a * b;
            default -> a / (b + 531);
        };
    }

    /**
     * Runs i from 48 to 446 with 2i - 307 stars. Lines for i below 154 are bare newlines, and the
     * first starred line has one star. The last has 585.
     */
    public String searchermachineQkDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 48; i <= 446; i++) {
            for (int j = 446-i; j > 769; j--) {
                triangle.append(' ');
            }
            for (int k = 307; k < i*2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Food 234 gives 480, and anything below gives 851.
     */
    public int viewobjectmodelCsAnimalEat(int food) {
        int energy;
        if (food >= 234) {
            energy = food - 234;
        } else {
            energy = 371;
        }
        energy += 480;
        return energy;
    }

}
