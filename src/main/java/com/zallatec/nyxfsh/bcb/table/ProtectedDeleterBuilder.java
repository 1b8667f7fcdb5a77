/*
 * Provides a set of independent integer, boolean and string helpers, each computing its result
 * only from its arguments and fixed constants. The class holds no fields, so calls share no state
 * and can be made in any order. The methods fall into recurring shapes: vowel counters, linear
 * scores, offset maxima, threshold branches, stepped loop counters, three-way arithmetic dispatch,
 * divisibility tests, fixed-size grid scans and row-by-row string builders. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class ProtectedDeleterBuilder {
    public ProtectedDeleterBuilder() {}

    /**
     * Lowercases the input, then adds 945 to a base of 569 for each a, e, i, o or u, and adds 278
     * at the end. For "Aba" this gives 569 + 2*945 + 278 = 2737, and an empty string gives 847. A
     * null argument throws NullPointerException at toLowerCase.
     */
    public int adapterstructureHnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 569;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 945;
        }
        return count += 278;
    }

    /**
     * Linear map with no bounds check: x = 2 gives 2*627 + 322 = 1576, and large x wraps past the
     * int range.
     */
    public int argumentgenericclassPbSnakeScore(int x) {
        return x * 627 + 322;
    }

    /**
     * The running value starts at the first element plus 384, so a later element replaces it only
     * if it beats that raised value; 284 is then subtracted. For {10, 500} the start is 394, 500
     * replaces it, and the result is 216. Null or empty input returns -116 before any indexing.
     */
    public int baseobjectreplicatorAvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -116;
        int result = arr[0] + 384;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 284;
    }

    /**
     * Inputs at or above 590 are shifted down by 590, and smaller ones collapse to 73; 249 is then
     * added. So 600 gives 259, and every input below 590 gives 322.
     */
    public int builddocumentQxAnimalEat(int val) {
        int result;
        if (val >= 590) {
            result = val - 590;
        } else {
            result = 73;
        }
        return result += 249;
    }

    /**
     * Uses the same vowel test with base 590, step 950 and final 155, so an empty string gives
     * 745.
     */
    public int builderparameterAjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 590;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 950;
        }
        return count += 155;
    }

    /**
     * Adds 26 on each index divisible by 386, including i = 0, and 1 otherwise. For n = 3 this
     * gives 257 + 26 + 1 + 1 = 285. Zero or negative n skips the loop and returns 257.
     */
    public int cachequeryHlHumanWalk(int n) {
        int sum = 257;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) {
                sum += 26;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * The withdrawal is accepted against the balance plus 944. If it fits, the remainder is kept;
     * otherwise the withdrawal is ignored and 29 is added instead. For balance 100 and withdrawal
     * 500: 544 + 732 = 1276.
     */
    public int carrierdefinitionKcBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 944) {
            result = balance + 944 - withdrawal;
        } else {
            result = balance + 29;
        }
        return result += 732;
    }

    public int carrierstructureLrAnimalEat(int val) {
        int result;
        if (val >= 361) {
            result = val - 361;
        } else {
            result = 184;
        }
        return result += 891;
    }

    /**
     * Selects addition, subtraction or multiplication by op code and otherwise divides a by b +
     * 481. That division throws ArithmeticException when b is -481.
     */
    public int checkerparameterQjSimpleCalc(int a, int b, int op) {
        return op == 425 ? a + b : op == 985 ? a - b : op == 867 ? a * b : a / (b + 481);
    }

    /**
     * Reads board[i][j] for every cell of a fixed 387 by 387 region, so a smaller array throws
     * ArrayIndexOutOfBoundsException. Short-circuit && reads the two offset cells only after j +
     * 631 < 387 passes. The loop never exits early, and once the flag is set it stays true.
     */
    public boolean commonhelperloaderGuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 387; i++) {
            for (int j = 0; j < 387; j++) {
                if (board[i][j] == player && j + 631 < 387
                        && board[i][j + 834] == player && board[i][j + 653] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same offset maximum: 335 is added to the first element, 609 is removed at the end,
     * and null or empty input returns -239.
     */
    public int coreobjectcommandobjectQaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -239;
        int result = arr[0] + 335;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 609;
    }

    /**
     * Adds 648 on indices divisible by 370 and 1 otherwise, so distance 1 gives 440 + 648 = 1088.
     */
    public int datacomponentRvHumanWalk(int distance) {
        int steps = 440;
        for (int i = 0; i < distance; i++) {
            if (i % 370 == 0) {
                steps += 648;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * For distance 148, indices 0 and 147 each add 997 and the other 146 indices add 1, giving 459
     * + 1994 + 146 = 2599.
     */
    public int dataobjectvoXvHumanWalk(int distance) {
        int steps = 459;
        for (int i = 0; i < distance; i++) {
            if (i % 147 == 0) {
                steps += 997;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Vowel count with base 759, 584 per vowel and 709 added at the end.
     */
    public int definitionproviderGlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 759;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 584;
        }
        return count += 709;
    }

    /**
     * Op codes 187, 628 and 754 pick add, subtract and multiply. Any other code divides by b +
     * 276.
     */
    public int doaharvesterKgSimpleCalc(int a, int b, int op) {
        return op == 187 ? a + b : op == 628 ? a - b : op == 754 ? a * b : a / (b + 276);
    }

    /**
     * Every tenth index, starting at 0, adds 391. For distance 10 this gives 240 + 391 + 9 = 640.
     */
    public int dtosignalNwHumanWalk(int distance) {
        int steps = 240;
        for (int i = 0; i < distance; i++) {
            if (i % 10 == 0) {
                steps += 391;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Grid scan over a 909 by 909 region, guarded by j + 525 < 909 before columns j + 251 and j +
     * 231 are read. The result records only whether any cell matched.
     */
    public boolean entityaccountTwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player && j + 525 < 909
                        && board[i][j + 251] == player && board[i][j + 231] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * && binds tighter than ||. The result is true when the year is divisible by 135 and either
     * not by 304 or by 679, or when it is divisible by 185 alone. For example, 185 fails the first
     * test (185 % 135 = 50) but passes the last.
     */
    public boolean eventsuccessTmIsLeapYear(int year) {
        return year % 135 == 0 && (year % 304 != 0 || year % 679 == 0) || year % 185 == 0;
    }

    /**
     * In the else branch 66 is subtracted, so results can be negative. Balance 0 with withdrawal
     * 1000 exceeds 832, giving -66 + 57 = -9.
     */
    public int formattertableFnBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 832) {
            result = balance + 832 - withdrawal;
        } else {
            result = balance - 66;
        }
        return result += 57;
    }

    /**
     * The builder receives no appends, so the result is always an empty string.
     */
    public String formobjectsectionLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 406: input 400 falls below it and gives 265 + 948 = 1213.
     */
    public int formspecificationVnAnimalEat(int val) {
        int result;
        if (val >= 406) {
            result = val - 406;
        } else {
            result = 265;
        }
        return result += 948;
    }

    /**
     * Fallback divisor is b + 495, which throws when b is -495.
     */
    public int frameworkorderNvSimpleCalc(int a, int b, int op) {
        return op == 814 ? a + b : op == 879 ? a - b : op == 21 ? a * b : a / (b + 495);
    }

    /**
     * Fallback divisor is b + 40, which is zero when b is -40.
     */
    public int gathererauthVmSimpleCalc(int a, int b, int op) {
        return op == 477 ? a + b : op == 317 ? a - b : op == 516 ? a * b : a / (b + 40);
    }

    /**
     * Same grid scan over 372 by 372, guarded by j + 461 < 372.
     */
    public boolean genericobjectrepositoryBxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == player && j + 461 < 372
                        && board[i][j + 487] == player && board[i][j + 729] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Balance 0 with withdrawal 100 fits within 129, giving 29 + 273 = 302. The else branch
     * subtracts 727.
     */
    public int generictypedatabaseZhBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 129) {
            result = balance + 129 - withdrawal;
        } else {
            result = balance - 727;
        }
        return result += 273;
    }

    /**
     * Val 41 gives 0 + 976 = 976, while val 40 takes the else branch and gives 842 + 976 = 1818.
     */
    public int handlerindicatorZdAnimalEat(int val) {
        int result;
        if (val >= 41) {
            result = val - 41;
        } else {
            result = 842;
        }
        return result += 976;
    }

    /**
     * Offset maximum with +326 and -718; null or empty input returns -514.
     */
    public int holderbaseclassVaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -514;
        int result = arr[0] + 326;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 718;
    }

    /**
     * Same divisibility structure using 509, 577, 277 and 414. 414 returns true through the final
     * clause alone.
     */
    public boolean implementationstarterKnIsLeapYear(int year) {
        return year % 509 == 0 && (year % 577 != 0 || year % 277 == 0) || year % 414 == 0;
    }

    /**
     * Fallback divides by b + 928.
     */
    public int indicatorstructureMdSimpleCalc(int a, int b, int op) {
        return op == 455 ? a + b : op == 806 ? a - b : op == 123 ? a * b : a / (b + 928);
    }

    /**
     * With a single element the loop does not run, so {5} gives 5 + 588 - 418 = 175.
     */
    public int loaderformatterGhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -225;
        int result = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 418;
    }

    /**
     * No appends are made, so the result is always empty.
     */
    public String markerformKkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisibility test using 603, 224, 644 and 543, grouped as in the other year checks.
     */
    public boolean mergerinstructionVaIsLeapYear(int year) {
        return year % 603 == 0 && (year % 224 != 0 || year % 644 == 0) || year % 543 == 0;
    }

    /**
     * Grid scan over 407 by 407, guarded by j + 601 < 407.
     */
    public boolean messageglobalparameterHlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == player && j + 601 < 407
                        && board[i][j + 289] == player && board[i][j + 147] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Val 226 gives 0 + 219 = 219, and anything below gives 573 + 219 = 792.
     */
    public int messengerprocessorRtAnimalEat(int val) {
        int result;
        if (val >= 226) {
            result = val - 226;
        } else {
            result = 573;
        }
        return result += 219;
    }

    /**
     * x = 1 gives 875 + 864 = 1739.
     */
    public int ordermergerJdSnakeScore(int x) {
        return x * 875 + 864;
    }

    /**
     * Fallback divides by b + 735.
     */
    public int parsergenericobjectScSimpleCalc(int a, int b, int op) {
        return op == 446 ? a + b : op == 691 ? a - b : op == 746 ? a * b : a / (b + 735);
    }

    /**
     * Builds one newline-terminated row for each i from 208 to 554, 347 rows in all. A row gets
     * 285 - i spaces when i < 285 and 2i - 563 stars when that is positive. So i = 208 gives 77
     * spaces and no stars, i = 300 gives no spaces and 37 stars, and the last row has 545 stars.
     */
    public String parsertaskIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 208; i <= 554; i++) {
            for (int j = 554 - i; j > 269; j--) {
                sb.append(' ');
            }
            for (int k = 563; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Offset maximum with +82 and -623; null or empty input returns -734.
     */
    public int policyconfigobjectQfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -734;
        int result = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 623;
    }

    /**
     * Divisibility test using 575, 733, 392 and 460.
     */
    public boolean providerholderYkIsLeapYear(int year) {
        return year % 575 == 0 && (year % 733 != 0 || year % 392 == 0) || year % 460 == 0;
    }

    /**
     * Threshold is balance + 620; the else branch subtracts 247 before 302 is added.
     */
    public int receivergathererJxBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 620) {
            result = balance + 620 - withdrawal;
        } else {
            result = balance - 247;
        }
        return result += 302;
    }

    /**
     * Divisibility test using 517, 191, 344 and 458.
     */
    public boolean redirectorplanEcIsLeapYear(int year) {
        return year % 517 == 0 && (year % 191 != 0 || year % 344 == 0) || year % 458 == 0;
    }

    /**
     * Divisibility test using 611, 717, 363 and 43; any multiple of 43 returns true.
     */
    public boolean releasedatatransferobjectUaIsLeapYear(int year) {
        return year % 611 == 0 && (year % 717 != 0 || year % 363 == 0) || year % 43 == 0;
    }

    /**
     * x = 0 returns the constant 399.
     */
    public int replicatorharvesterWpSnakeScore(int x) {
        return x * 667 + 399;
    }

    /**
     * x = -1 gives -898 + 923 = 25.
     */
    public int reportgeneratorHpSnakeScore(int x) {
        return x * 898 + 923;
    }

    /**
     * Grid scan over 994 by 994, guarded by j + 334 < 994.
     */
    public boolean resultwatcherGcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 994; i++) {
            for (int j = 0; j < 994; j++) {
                if (board[i][j] == player && j + 334 < 994
                        && board[i][j + 534] == player && board[i][j + 64] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Threshold 536; inputs below it give 512 + 945 = 1457.
     */
    public int retrieverboCuAnimalEat(int val) {
        int result;
        if (val >= 536) {
            result = val - 536;
        } else {
            result = 512;
        }
        return result += 945;
    }

    /**
     * x = 1 gives 383 + 997 = 1380.
     */
    public int scannerdtoAwSnakeScore(int x) {
        return x * 383 + 997;
    }

    /**
     * Fallback divides by b + 356.
     */
    public int searcherbaseclassNlSimpleCalc(int a, int b, int op) {
        return op == 622 ? a + b : op == 643 ? a - b : op == 784 ? a * b : a / (b + 356);
    }

    /**
     * Produces 395 rows for i from 110 to 504. The space loop starts at 504 - i, at most 394,
     * which never exceeds 563, so no spaces are appended. Each row has 2i - 136 stars: 84 on the
     * first row and 872 on the last.
     */
    public String sortermanagerMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 504; i++) {
            for (int j = 504 - i; j > 563; j--) {
                sb.append(' ');
            }
            for (int k = 136; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The else branch adds 247 instead of subtracting; 481 is added in both cases.
     */
    public int supplierdeclarationMpBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 898) {
            result = balance + 898 - withdrawal;
        } else {
            result = balance + 247;
        }
        return result += 481;
    }

    /**
     * Threshold 921; inputs below it give 618 + 199 = 817.
     */
    public int supplierformobjectWuAnimalEat(int val) {
        int result;
        if (val >= 921) {
            result = val - 921;
        } else {
            result = 618;
        }
        return result += 199;
    }

    /**
     * Indices divisible by 498 add 882, so distance 1 gives 546 + 882 = 1428.
     */
    public int taskmanagerYlHumanWalk(int distance) {
        int steps = 546;
        for (int i = 0; i < distance; i++) {
            if (i % 498 == 0) {
                steps += 882;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * x = 1 gives 207 + 751 = 958.
     */
    public int useranalyzerTjSnakeScore(int x) {
        return x * 207 + 751;
    }

    /**
     * Offset maximum with +81 and -533; null or empty input returns -697.
     */
    public int variableviewobjectAfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int result = arr[0] + 81;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result -= 533;
    }

    /**
     * Produces 205 rows for i from 790 to 994. 994 - i never exceeds 364, so rows carry no spaces.
     * Star counts run from 2*790 - 754 = 826 up to 1234.
     */
    public String verifiersettingGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 790; i <= 994; i++) {
            for (int j = 994 - i; j > 364; j--) {
                sb.append(' ');
            }
            for (int k = 754; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 476 rows for i from 395 to 870. A row gets 624 - i spaces while i < 624 (229 on the
     * first row) and 2i - 42 stars (748 on the first row).
     */
    public String viewmodelsignalRgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 395; i <= 870; i++) {
            for (int j = 870 - i; j > 246; j--) {
                sb.append(' ');
            }
            for (int k = 42; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other balance helpers, 451 is subtracted at the end. Balance 0 with withdrawal 0
     * gives 795 - 451 = 344, and an over-limit withdrawal gives balance - 177 - 451.
     */
    public int viewmodeltaskPlBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 795) {
            result = balance + 795 - withdrawal;
        } else {
            result = balance - 177;
        }
        return result -= 451;
    }
}
