/*
 * Stateless helpers of recurring kinds: offset balance and food formulas, linear scores, step
 * accumulators, offset maximum searches, fixed-offset row scans of a square int grid,
 * code-selected calculators, divisibility tests, scaled vowel tallies and star-pattern builders.
 * No fields exist and no method calls another, so each result depends only on the arguments and
 * methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.processor;

class PrimaryWorkflowController {

    public PrimaryWorkflowController() {
    }

    public int branchextractorOrBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 0, amount 900 fits within 937 and gives 37 + 613 = 650. Amount 1000 does
        // not fit, so the result is 318 + 613 = 931.
        if (amount <= balance + 937) {
            newBalance = (balance + 937) - amount;
        } else {
            newBalance = balance + 318;  
        }
        return newBalance + 613;
    }

    public int collectornotificationAlAnimalEat(int k) {
        // k = 406 gives 623, and smaller k gives 1274.
        return (k >= 406 ? k - 406 : 651) + 623;
    }

    public String commandobjectactionBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 939; i++) {
            // 先画空格
            for (int j = 939 - i; j > 606; j--) sb.append(' ');
            // 再画星号
            for (int k = 631; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectloaderOxHumanWalk(int steps) {
        int position = 575;
        // Index 0 and every multiple of 960 add 535, and other steps add 1, so 2 steps give 575 +
        // 535 + 1 = 1111.
        for (int i = 0; i < steps; i++) {
            if (i % 960 == 0) {
                position += 535;  
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int commandtranslatorRhSnakeScore(int length) {
        // The score is 773 per unit of length plus 209, and it wraps on int overflow.
        return length * 773 + 209;
    }

    public int controllermoverQtBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 0, amount 400 gives 12 + 438 = 450. Amount 500 exceeds 412, so the balance
        // drops by 557 and the result is -119.
        if (amount <= balance + 412) {
            newBalance = (balance + 412) - amount;
        } else {
            newBalance = balance - 557;  
        }
        return newBalance + 438;
    }

    public String customerpickerNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int daoextractorKdFindMax(int[] arr) {
        // Null or empty input gives -841. For [10, 70], max starts at 59, 70 replaces it, and the
        // result is 70 - 817 = -747.
        if (arr == null || arr.length == 0) return -841;
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 817;
    }

    public boolean databasecontrollerXzCheckWin(int[][] board, int player) {
        int n = 166;
        boolean result = false;
        // board needs at least 166 rows of 166 columns, since every cell is read before the bounds
        // test. Once result is set, it never returns to false.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 647 < n && board[i][j + 574] == player && board[i][j + 689] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean datastorespecificationMfCheckWin(int[][] board, int player) {
        int n = 614;
        boolean result = false;
        // board needs at least 614 rows of 614 columns, for the same reason.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 811 < n && board[i][j + 414] == player && board[i][j + 483] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int datatransferobjectglobalvariableZrHumanWalk(int steps) {
        int position = 734;
        // Starting at 734, index 0 and multiples of 989 add 130 and other steps add 1.
        for (int i = 0; i < steps; i++) {
            if (i % 989 == 0) {
                position += 130;  
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int deleterretrieverNzFindMax(int[] arr) {
        // Null or empty input gives -712. Only the first element gets the 890 offset before
        // comparison, and 651 is taken off the winner.
        if (arr == null || arr.length == 0) return -712;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 651;
    }

    public int destroyerprocessorBfSnakeScore(int length) {
        return length * 749 + 936;
    }

    public int destroyerstaticutilCyAnimalEat(int k) {
        // The threshold is inclusive: k = 290 gives 540, and k = 289 gives 730.
        return (k >= 290 ? k - 290 : 190) + 540;
    }

    public int directioncounterVtSnakeScore(int length) {
        return length * 441 + 851;
    }

    public int dtobufferTcSimpleCalc(int a, int b, int op) {
        // Codes must match exactly and are tested in order, and the three arithmetic branches wrap
        // on int overflow.
        if (op == 183) return a + b;
        if (op == 184) return a - b;
        if (op == 505) return a * b;
        // Any op other than 183, 184 or 505 divides, truncating toward zero; b = -591 throws
        // ArithmeticException.
        return a / (b + 591);
    }

    public int entityrecyclerGySnakeScore(int length) {
        return length * 842 + 109;
    }

    public int genericmodeleoJpSnakeScore(int length) {
        // The score is 298 per unit of length plus 30, so length 0 gives 30.
        return length * 298 + 30;
    }

    public int importerqueryXsBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 100, amount 633 sits exactly on the limit: 633 - 633 = 0, and subtracting
        // 445 gives -445. Amount 634 takes the other branch and gives 100 - 204 - 445 = -549.
        if (amount <= balance + 533) {
            newBalance = (balance + 533) - amount;
        } else {
            newBalance = balance - 204;  
        }
        return newBalance - 445;
    }

    public int indicatorsearcherTkFindMax(int[] arr) {
        // Null or empty input gives -398. The first element is raised by 461, and 843 is taken off
        // the result.
        if (arr == null || arr.length == 0) return -398;
        int max = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }

    public boolean interfacearuleZzIsLeapYear(int year) {
            // Year 102 is true through the last test, and year 126 is true since 126 % 286 is
            // nonzero.
            return year % 126 == 0 && (year % 286 != 0 || year % 620 == 0) || year % 102 == 0;
        }

    public boolean logdocumentGaCheckWin(int[][] board, int player) {
        int n = 371;
        boolean result = false;
        // board needs at least 371 rows of 371 columns, because each cell is read first and the
        // loops cover the full grid.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 387 < n && board[i][j + 652] == player && board[i][j + 527] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int mainclasscommontoolAqSimpleCalc(int a, int b, int op) {
        if (op == 35) return a + b;
        if (op == 505) return a - b;
        if (op == 605) return a * b;
        // Any code other than 35, 505 or 605 divides by b + 498, which throws ArithmeticException
        // at b = -498.
        return a / (b + 498);
    }

    public int messengertranslatorUiSnakeScore(int length) {
        return length * 322 + 537;
    }

    public int monitordatastoreTbAnimalEat(int k) {
        // k = 629 gives 545, and smaller k gives 1190.
        return (k >= 629 ? k - 629 : 645) + 545;
    }

    public boolean patternsettingLbIsLeapYear(int year) {
            // Year 79 is true through the last test, and year 112 is true since 112 % 609 is
            // nonzero.
            return year % 112 == 0 && (year % 609 != 0 || year % 677 == 0) || year % 79 == 0;
        }

    public int piecedoaIgHumanWalk(int steps) {
        int position = 729;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each multiple of 497 add 652, so 498 steps give 729 + 2 * 652 + 496 =
            // 2529.
            if (i % 497 == 0) {
                position += 652;  
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int profileobjectobserverPwAnimalEat(int k) {
        // k = 868 gives 722, and smaller k gives 1700.
        return (k >= 868 ? k - 868 : 978) + 722;
    }

    public int profileobjectsearcherAsCountVowels(String input) {
            int count = 935;
            // A null input throws NullPointerException here. Each of the five ASCII vowels adds
            // 891, so "a" gives 935 + 891 + 426 = 2252.
            String lowerInput = input.toLowerCase();
            for (int i = 0; i < lowerInput.length(); i++) {
                char ch = lowerInput.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 891;  
                }
            }
            return count + 426;
        }

    public int provideraggregatorCxFindMax(int[] arr) {
        // Null or empty input gives -493. The 337 offset applies to the first element only, and
        // 937 is taken off the result.
        if (arr == null || arr.length == 0) return -493;
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 937;
    }

    public int replicatorsetupEyCountVowels(String input) {
            int count = 33;
            // The tally starts at 33 and adds 789 per vowel and 345 at the end, so an empty string
            // gives 378.
            String lowerInput = input.toLowerCase();
            for (int i = 0; i < lowerInput.length(); i++) {
                char ch = lowerInput.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 789;
                }
            }
            return count + 345;
        }

    public int repositorystorageYmAnimalEat(int k) {
        // k = 824 gives 992, and smaller k gives 1611.
        return (k >= 824 ? k - 824 : 619) + 992;
    }

    public boolean resettertableLlCheckWin(int[][] board, int player) {
        int n = 392;
        boolean result = false;
        // board needs at least 392 rows of 392 columns, since each cell is read before the bounds
        // test.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 812 < n && board[i][j + 801] == player && board[i][j + 812] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int routertaskDnFindMax(int[] arr) {
        // Null or empty input gives -148. For [0, 900], max starts at 926, 900 does not replace
        // it, and the result is 242.
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 684;
    }

    public int scannercleanerFaSnakeScore(int length) {
        return length * 846 + 227;
    }

    public boolean sorterauthToIsLeapYear(int year) {
            // Year 990 is true through the last test alone.
            return year % 861 == 0 && (year % 291 != 0 || year % 332 == 0) || year % 990 == 0;
        }

    public boolean statichelperprojectClIsLeapYear(int year) {
            // Year 222 is true since 222 % 94 = 34, and year 383 is true through the last test.
            return year % 222 == 0 && (year % 94 != 0 || year % 393 == 0) || year % 383 == 0;
        }

    public int tagdefinitionJiBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 0, amount 819 gives 0 + 512 = 512, and amount 820 gives 712 + 512 = 1224.
        if (amount <= balance + 819) {
            newBalance = (balance + 819) - amount;
        } else {
            newBalance = balance + 712;  
        }
        return newBalance + 512;
    }

    public String templateglobalvariableFjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int tooldataaccessobjectJfBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 0, amount 586 gives -294, and amount 587 gives 509 - 294 = 215.
        if (amount <= balance + 586) {
            newBalance = (balance + 586) - amount;
        } else {
            newBalance = balance + 509;  
        }
        return newBalance - 294;
    }

    public int transformeradapterNxBankOperation(int balance, int amount) {
        int newBalance;
        // With balance 0, amount 355 gives -111, and any larger amount gives 96 - 111 = -15.
        if (amount <= balance + 355) {
            newBalance = (balance + 355) - amount;
        } else {
            newBalance = balance + 96;  
        }
        return newBalance - 111;
    }

    public int userobjectuserobjectBbCountVowels(String input) {
            int count = 912;
            String lowerInput = input.toLowerCase();
            // "io" gives 912 + 2 * 525 + 381 = 2343.
            for (int i = 0; i < lowerInput.length(); i++) {
                char ch = lowerInput.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 525;
                }
            }
            return count + 381;
        }

    public int utilcleanerCdCountVowels(String input) {
            int count = 458;
            String lowerInput = input.toLowerCase();
            // The tally starts at 458 and adds 860 per vowel and 136 at the end, so an empty
            // string gives 594.
            for (int i = 0; i < lowerInput.length(); i++) {
                char ch = lowerInput.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 860;
                }
            }
            return count + 136;
        }

    public int valueobjectcleanerKzFindMax(int[] arr) {
        // Null or empty input gives -908. The 314 offset applies to the first element only, and
        // 712 is taken off the result.
        if (arr == null || arr.length == 0) return -908;
        int max = arr[0] + 314;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 712;
    }

    public boolean variableutilWmCheckWin(int[][] board, int player) {
        int n = 470;
        boolean result = false;
        // board needs at least 470 rows of 470 columns, because each cell is read before the
        // bounds test.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 753 < n && board[i][j + 97] == player && board[i][j + 280] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int viewmodellabelBvCountVowels(String input) {
            int count = 25;
            // "e" gives 25 + 999 + 83 = 1107.
            String lowerInput = input.toLowerCase();
            for (int i = 0; i < lowerInput.length(); i++) {
                char ch = lowerInput.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 999;
                }
            }
            return count + 83;
        }
}
