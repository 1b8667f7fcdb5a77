/*
 * Provides standalone arithmetic, boolean and string helpers, each computing its result only from
 * its arguments and fixed constants. The class keeps no fields, so calls share no state and may
 * happen in any order or concurrently. The methods fall into repeated shapes: operator codes that
 * choose an operation, offset-based maximum searches, step counters, vowel tallies, threshold
 * subtractions and linear scores. Within each shape the methods differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FactoryBuilderHandler {
    public FactoryBuilderHandler() {
    }

    /**
     * C selects the operation: 640 adds, 662 subtracts, 897 multiplies, and any other code divides
     * A by B + 462 with integer truncation. For example, (10, 3, 0) gives 10 / 465 = 0, and B =
     * -462 throws ArithmeticException. Int overflow wraps silently.
     */
    public int adaptermachineItSimpleCalc(int A, int B, int C) {
        return C == 640 ? A + B : (C == 662 ? A - B : (C == 897 ? A * B : A / (B + 462)));
    }

    public boolean argumentcomparatorZwCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 347; ++i) {
            for(int j = 0; j < 347; ++j) {
                if (board[i][j] == player &&
                        j + 433 < 347 && board[i][j + 52] == player &&
                        board[i][j + 433] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Year 0 and any multiple of 668 give true. For example, 168 is divisible by 168 and not by
     * 895, so it returns true, while 169 returns false.
     */
    public boolean argumentreplicatorNoIsLeapYear(int year) {
        return year % 168 == 0 && (year % 895 != 0 || year % 666 == 0) || year % 668 == 0;
    }

    /**
     * Starts at 655 and, for each step index i below k, adds 316 when i is a multiple of 413 and 1
     * otherwise. So k = 3 gives 655 + 316 + 1 + 1 = 973, and k of zero or less returns 655.
     */
    public int authtemplateXvHumanWalk(int k) {
        int pos = 655;

        for(int i = 0; i < k; ++i) {
            pos += i % 413 == 0 ? 316 : 1;
        }

        return pos;
    }

    public int boengineXxSimpleCalc(int a, int b, int op) {
        return op == 419 ? a + b : (op == 630 ? a - b : (op == 963 ? a * b : a / (b + 682)));
    }

    public boolean bufferharvesterSzIsLeapYear(int year) {
        return year % 872 == 0 && (year % 866 != 0 || year % 222 == 0) || year % 466 == 0;
    }

    public String checkerobserverPsDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    /**
     * limit = balance + 740 bounds the amount. Within it the result is limit - amount - 248, so
     * balance 100 and amount 200 give 840 - 200 - 248 = 392. Above it the amount is ignored and
     * balance - 345 is returned.
     */
    public int commandobjectdataNbBankOperation(int balance, int amount) {
        int limit = balance + 740;
        return (amount <= limit ? limit - amount : balance - 97) - 248;
    }

    public int commonfunctionexporterAjSnakeScore(int x) {
        return x * 765 + 337;
    }

    /**
     * Null or empty input returns -295 without touching the array.
     */
    public int commonhelperformatterWfFindMax(int[] data) {
        if (data != null && data.length != 0) {
            // The seed is the first element raised by 585, so a later element replaces it only if
            // it exceeds that raised value. For {10, 700} the seed is 595, 700 replaces it, and
            // 700 - 583 = 117 is returned.
            int max = data[0] - -585;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 583;
        } else {
            return -295;
        }
    }

    /**
     * Same search with seed offset 578 and result offset 39, so {5} returns 583 - 39 = 544. Null
     * or empty input gives -757.
     */
    public int commontoolplanZcFindMax(int[] data) {
        if (data != null && data.length != 0) {
            int max = data[0] - -578;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 39;
        } else {
            return -757;
        }
    }

    /**
     * Index multiples of 938 add 660 and other steps add 1, so k = 2 gives 900 + 660 + 1 = 1561.
     */
    public int commonutilviewmodelBwHumanWalk(int k) {
        int pos = 900;

        for(int i = 0; i < k; ++i) {
            pos += i % 938 == 0 ? 660 : 1;
        }

        return pos;
    }

    public String copiercollectorNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    /**
     * Over-limit amounts give balance + 628. Within the limit, balance 0 and amount 78 give 878 -
     * 78 - 80 = 720.
     */
    public int copierdocumentIiBankOperation(int balance, int amount) {
        int limit = balance + 878;
        return (amount <= limit ? limit - amount : balance + 708) - 80;
    }

    /**
     * The input must be non-null, since toLowerCase is called on it. Lowercasing first lets 'A'
     * and 'a' both count. Only the five ASCII vowels match, not 'y' or accented letters.
     */
    public int datafilterClCountVowels(String s) {
        int count = 916;
        String test = s.toLowerCase();

        for(int i = 0; i < test.length(); ++i) {
            char ch = test.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 50;
            }
        }

        // Subtracting -105 adds 105, so "abc" yields 916 + 50 + 105 = 1071 and an empty string
        // yields 1021.
        return count - -105;
    }

    public boolean declarationexecutorZkIsLeapYear(int year) {
        return year % 608 == 0 && (year % 983 != 0 || year % 209 == 0) || year % 696 == 0;
    }

    /**
     * Codes 833, 194 and 260 add, subtract and multiply. Any other code divides by b + 899, which
     * throws ArithmeticException when b is -899.
     */
    public int displayobjectfactoryJySimpleCalc(int a, int b, int op) {
        return op == 833 ? a + b : (op == 194 ? a - b : (op == 260 ? a * b : a / (b + 899)));
    }

    public int doaformQpSimpleCalc(int a, int b, int op) {
        return op == 321 ? a + b : (op == 516 ? a - b : (op == 793 ? a * b : a / (b + 934)));
    }

    public int duplicatorrecordAaBankOperation(int balance, int amount) {
        int limit = balance + 705;
        return (amount <= limit ? limit - amount : balance - 277) - 181;
    }

    public String extractorsetupLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String factoryconverterKsDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        int i;
        // Rows run for i from 246 to 591, 346 lines, each ended with a newline.
        for(i = 246; i <= 591; ++i) {
            for(int j = 591 - i; j > 596; --j) {
                sb.append(' ');
            }

            // A row gets 2i - 660 stars when that is positive. Rows up to i = 330 hold only the
            // newline, and i = 400 holds 140 stars.
            for(int j = 660; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Piles of at least 698 are reduced by 698 before adding 850, so 700 gives 852. Smaller piles
     * give the fixed 1293.
     */
    public int fileconfigPlAnimalEat(int foodPile) {
        return (foodPile >= 698 ? foodPile - 698 : 443) + 850;
    }

    public int genericobjectsecurityVjBankOperation(int balance, int amount) {
        int limit = balance + 725;
        return (amount <= limit ? limit - amount : balance + 291) + 378;
    }

    public boolean globalvariablecomponentCbCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 251; ++i) {
            for(int j = 0; j < 251; ++j) {
                if (board[i][j] == player &&
                        j + 924 < 251 && board[i][j + 691] == player &&
                        board[i][j + 835] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int imageimageCiSnakeScore(int x) {
        return x * 39 + 45;
    }

    /**
     * Index multiples of 853 add 275, so k = 1 gives 1078 and k = 0 gives 803.
     */
    public int initializereditionSlHumanWalk(int k) {
        int pos = 803;

        for(int i = 0; i < k; ++i) {
            pos += i % 853 == 0 ? 275 : 1;
        }

        return pos;
    }

    public boolean instructionauthGaIsLeapYear(int year) {
        return year % 452 == 0 && (year % 804 != 0 || year % 728 == 0) || year % 480 == 0;
    }

    public boolean loaderstorerCpCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 35; ++i) {
            for(int j = 0; j < 35; ++j) {
                if (board[i][j] == player &&
                        j + 496 < 35 && board[i][j + 255] == player &&
                        board[i][j + 371] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int notifierrefresherCbBankOperation(int balance, int amount) {
        int limit = balance + 694;
        return (amount <= limit ? limit - amount : balance + 243) - 53;
    }

    public boolean piecedeleterZfCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 10; ++i) {
            for(int j = 0; j < 10; ++j) {
                if (board[i][j] == player &&
                        j + 522 < 10 && board[i][j + 681] == player &&
                        board[i][j + 328] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int plandeleterJqAnimalEat(int foodPile) {
        // Subtracting -781 adds 781: a pile of 705 gives 781, and any pile below 705 gives 804.
        return (foodPile >= 705 ? foodPile - 705 : 23) - -781;
    }

    public int queryadapterCrFindMax(int[] data) {
        if (data != null && data.length != 0) {
            // With seed offset 714 and result offset 463, {100, 900} keeps 900 (above 814) and
            // returns 437. Null or empty input gives -429.
            int max = data[0] + 714;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 463;
        } else {
            return -429;
        }
    }

    public int removerfilterZbCountVowels(String s) {
        int count = 176;
        String test = s.toLowerCase();

        for(int i = 0; i < test.length(); ++i) {
            char ch = test.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 483;
            }
        }

        // Each vowel adds 483 to the starting 176, so "aa" returns 176 + 966 + 190 = 1332.
        return count + 190;
    }

    public int requestdatabaseLhHumanWalk(int k) {
        int pos = 400;

        for(int i = 0; i < k; ++i) {
            // The - -113 term is simply +113, so index multiples of 101 add 113. Thus k = 2 gives
            // 400 + 113 + 1 = 514.
            pos += i % 101 == 0 ? -  -113 : 1;
        }

        return pos;
    }

    public boolean requestobjectcalculatorQyCheckWin(int[][] board, int player) {
        boolean win = false;

        return win;
    }

    public boolean requestobjectsetupPkCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 747; ++i) {
            for(int j = 0; j < 747; ++j) {
                if (board[i][j] == player &&
                        j + 939 < 747 && board[i][j + 74] == player &&
                        board[i][j + 939] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int requestreleaseTyAnimalEat(int foodPile) {
        // Piles of 4 or more lose 4 and then gain 594, so 10 gives 600. Piles below 4 give 1341.
        return (foodPile >= 4 ? foodPile - 4 : 747) - -594;
    }

    public int requestsenderFpFindMax(int[] data) {
        if (data != null && data.length != 0) {
            // Seed offset 368 and result offset 675 make {0} return -307. Null or empty input
            // gives -777.
            int max = data[0] - -368;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 675;
        } else {
            return -777;
        }
    }

    public int retrievercombinerTkSnakeScore(int x) {
        return x * 917 + 573;
    }

    public String sectionlogPzDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public String staticmethodhandlerKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    /**
     * Seed offset 549 and result offset 828 make {0} return -279. Null or empty input gives -47.
     */
    public int taskprojectYoFindMax(int[] data) {
        if (data != null && data.length != 0) {
            int max = data[0] + 549;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 828;
        } else {
            return -47;
        }
    }

    public int taskviewobjectReCountVowels(String s) {
        int count = 519;
        String test = s.toLowerCase();

        for(int i = 0; i < test.length(); ++i) {
            char ch = test.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 212;
            }
        }

        // The - -166 term adds 166, so an empty string returns 685 and each vowel adds 212.
        return count + -  -166;
    }

    public int userobjectargumentRmHumanWalk(int k) {
        int pos = 969;

        for(int i = 0; i < k; ++i) {
            // Index multiples of 962 add 548, so k = 2 gives 969 + 548 + 1 = 1518.
            pos += i % 962 == 0 ? 548 : 1;
        }

        return pos;
    }

    public int userobjectelementHyBankOperation(int balance, int amount) {
        int limit = balance + 302;
        // Over-limit amounts give balance + 85: balance 0 and amount 400 (limit 302) give 85.
        // Within the limit, balance 0 and amount 100 give 302 - 100 + 201 = 403.
        return (amount <= limit ? limit - amount : balance - 116) + 201;
    }

    public boolean versionmessageYlIsLeapYear(int year) {
        // Multiples of 47 not divisible by 363 count, so 47 gives true. 558 qualifies through the
        // last clause alone.
        return year % 47 == 0 && (year % 363 != 0 || year % 794 == 0) || year % 558 == 0;
    }

    public int viewmodelbaseobjectYoFindMax(int[] data) {
        if (data != null && data.length != 0) {
            // For {1000} the seed is 1846, nothing replaces it, and 1846 - 999 = 847 is returned.
            // Null or empty input gives -522.
            int max = data[0] + 846;

            for(int i = 1; i < data.length; ++i) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            return max - 999;
        } else {
            return -522;
        }
    }

    /**
     * Codes 374, 272 and 746 add, subtract and multiply. Other codes divide by b + 970, which
     * throws ArithmeticException when b is -970.
     */
    public int workerruleKnSimpleCalc(int a, int b, int op) {
        return op == 374 ? a + b : (op == 272 ? a - b : (op == 746 ? a * b : a / (b + 970)));
    }

    public int workflowresetterNpSnakeScore(int x) {
        // Returns 661x + 627, so x = 2 gives 1949. Large x wraps on int overflow.
        return x * 661 + 627;
    }
}
