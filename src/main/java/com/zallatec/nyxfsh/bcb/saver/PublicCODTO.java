/*
 * Groups small arithmetic, string and array routines that share no state: the constructor does
 * nothing and no method reads or writes a field, so each result depends only on its arguments and
 * calls may come in any order. The methods fall into families that repeat one shape with different
 * constants: vowel counters with offsets, balance adjustments, op-coded arithmetic, divisibility
 * tests, food adjustments, shifted maximum searches, step walks, linear scores, grid scans and a
 * string builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PublicCODTO {

    public PublicCODTO() {}

    /**
     * Lowercases first so 'A' and 'a' both match; only the five ASCII letters a, e, i, o, u count,
     * not 'y' or accented vowels. For "Idea" the three vowels give 681 + 3 * 393 = 1860, and the
     * method returns 1860 + 717 = 2577; an empty string returns 1398. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int actiongenericclassLqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 681;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 393;
            }
        }
        return count + 717;
    }

    /**
     * Same scan with base 448, step 947 and final 483, so the result is 931 plus 947 per vowel;
     * "sky" has no counted vowel and gives 931.
     */
    public int adapterdirectionIzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 448;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 947;
            }
        }
        return count + 483;
    }

    public int aggregatordefinitionHgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 792;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 556;
            }
        }
        return count + 283;
    }

    /**
     * Within the widened limit balance + 206, the amount is subtracted from that widened balance.
     * Past it, the amount is ignored and 593 is taken off instead. Both branches add 66. With
     * balance 100, amount 250 fits (250 <= 306) and gives 306 - 250 + 66 = 122, while amount 400
     * gives 100 - 593 + 66 = -427.
     */
    public int boinitializerBrBankOperation(int balance, int amount) {
        if (amount <= balance + 206) {
            return (balance + 206) - amount + 66;
        }
        return (balance - 593) + 66;
    }

    /**
     * Reads board[i][j] for every i and j below 372 before the other tests in the condition, so
     * the board needs at least 372 rows, each at least 372 long, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and result only moves
     * from false to true.
     */
    public boolean boxstaticclassOmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == player && j + 550 < 372 && board[i][j + 552 + 10] == player
                    && board[i][j + 428 + 3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean buildermergerSyCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 613; i++) {
            for (int j = 0; j < 613; j++) {
                if (board[i][j] == player && j + 669 < 613 && board[i][j + 947] == player
                    && board[i][j + 750] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * op is a numeric code: 682 adds, 991 subtracts and 81 multiplies. Any other value divides a
     * by b + 540 with truncation toward zero, so (10, 20, 5) gives 10 / 560 = 0. b = -540 makes
     * the divisor zero and throws ArithmeticException; sums and products wrap on int overflow.
     */
    public int cachebusinessobjectZfSimpleCalc(int a, int b, int op) {
        if (op == 682) return a + b;
        if (op == 991) return a - b;
        if (op == 81) return a * b;
        return a / (b + 540);
    }

    /**
     * Multiples of 561 are true unless they are also multiples of 769, in which case they need a
     * factor of 539 or 130. Other years are true only when divisible by 130, so 561 and 130 give
     * true and 131 gives false. Java's % keeps the sign, but the == 0 tests give the same answer
     * for negative years.
     */
    public boolean cacheresultQxIsLeapYear(int year) {
        if (year % 561 == 0) {
            if (year % 769 == 0) {
                return year % 539 == 0 || year % 130 == 0;
            }
            return true;
        }
        if (year % 130 == 0) return true;
        return false;
    }

    public int checkerorderYjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 223;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 93;
            }
        }
        return count + 490;
    }

    public boolean cleanerdocumentLoIsLeapYear(int year) {
        if (year % 121 == 0) {
            if (year % 897 == 0) {
                return year % 508 == 0 || year % 776 == 0;
            }
            return true;
        }
        if (year % 776 == 0) return true;
        return false;
    }

    /**
     * Food at or above 112 is reduced by 112, while smaller amounts are replaced by 449 rather
     * than reduced; 180 is then added. Thus 200 gives 88 + 180 = 268 and 50 gives 449 + 180 = 629,
     * and no input returns less than 180.
     */
    public int combinerprocessorYdAnimalEat(int food) {
        if (food >= 112) {
            food -= 112;
        } else {
            food = 449;
        }
        return food + 180;
    }

    /**
     * Null or empty input returns the marker -567. The running max starts at arr[0] + 872, so a
     * later element replaces it only when it is larger than that. [5, 10] gives 877 - 662 = 215,
     * while [5, 900] gives 900 - 662 = 238. An arr[0] near Integer.MAX_VALUE wraps when 872 is
     * added.
     */
    public int counterorderUdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -567;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 662;
    }

    public boolean databasecontrollerOuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (board[i][j] == player && j + 206 < 751 && board[i][j + 701] == player
                    && board[i][j + 912] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Same two branches with limit balance + 368, penalty 565 and bonus 542: balance 0 and amount
     * 300 give 368 - 300 + 542 = 610.
     */
    public int datastorestaticclassYyBankOperation(int balance, int amount) {
        if (amount <= balance + 368) {
            return (balance + 368) - amount + 542;
        }
        return (balance - 565) + 542;
    }

    public boolean declarationcheckerMuIsLeapYear(int year) {
        if (year % 794 == 0) {
            if (year % 800 == 0) {
                return year % 671 == 0 || year % 330 == 0;
            }
            return true;
        }
        if (year % 330 == 0) return true;
        return false;
    }

    /**
     * Codes 770, 686 and 14 select add, subtract and multiply; otherwise the result is a / (b +
     * 836), so (1000, 164, 0) gives 1000 / 1000 = 1.
     */
    public int doaeditionBpSimpleCalc(int a, int b, int op) {
        if (op == 770) return a + b;
        if (op == 686) return a - b;
        if (op == 14) return a * b;
        return a / (b + 836);
    }

    /**
     * "hello" has two counted vowels, giving 908 + 2 * 346 + 486 = 2086.
     */
    public int errorwatcherZvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 908;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        return count + 486;
    }

    public int factoryactionCcAnimalEat(int food) {
        if (food >= 607) {
            food -= 607;
        } else {
            food = 806;
        }
        return food + 518;
    }

    public int fetcherindicatorMjAnimalEat(int food) {
        if (food >= 331) {
            food -= 331;
        } else {
            food = 514;
        }
        return food + 122;
    }

    /**
     * Here the over-limit branch adds 193 to the balance instead of subtracting, so balance 0 and
     * amount 500 give 193 + 847 = 1040.
     */
    public int forwarderdocumentBpBankOperation(int balance, int amount) {
        if (amount <= balance + 392) {
            return (balance + 392) - amount + 847;
        }
        return (balance + 193) + 847;
    }

    /**
     * Step index 0 is a multiple of 913, so the first step adds 108, as does each later multiple
     * of 913; every other step adds 1. Three steps give 97 + 108 + 1 + 1 = 207, and zero or
     * negative steps return 97.
     */
    public int frameworkinitializerUxHumanWalk(int steps) {
        int pos = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) pos += 108;
            else pos += 1;
        }
        return pos;
    }

    public int generatorprocessorUmSimpleCalc(int a, int b, int op) {
        if (op == 793) return a + b;
        if (op == 89) return a - b;
        if (op == 32) return a * b;
        return a / (b + 855);
    }

    public int genericmodeldatabaseAoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 7;
    }

    /**
     * Rows run for i from 100 to 217. The space loop starts at 217 - i, at most 117, which is
     * never above 378. The star loop starts at 989, above the largest i * 2 of 434. So each row
     * appends only its newline, and the result is 118 line breaks.
     */
    public String generictypecombinerLwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 217; i++) {
            for (int j = 217 - i; j > 378; j--) {
                sb.append(' ');
            }
            for (int j = 989; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameterformatterWmHumanWalk(int steps) {
        int pos = 399;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) pos += 587;
            else pos += 1;
        }
        return pos;
    }

    public int globalparameterinspectorQmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 341;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }
        return count + 627;
    }

    /**
     * Linear in length: 120 per unit plus a constant 226, so length 2 scores 466. Large lengths
     * wrap on int overflow, and negative lengths score below 226.
     */
    public int handlercheckerNxSnakeScore(int length) {
        return length * 120 + 221 + 5;
    }

    public int imagestorageVrSnakeScore(int length) {
        return length * 767 + 627;
    }

    public int inspectorstarterBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 694;
    }

    public boolean inspectortableXoIsLeapYear(int year) {
        if (year % 29 == 0) {
            if (year % 479 == 0) {
                return year % 123 == 0 || year % 64 == 0;
            }
            return true;
        }
        if (year % 64 == 0) return true;
        return false;
    }

    public int labelvoJpSnakeScore(int length) {
        return length * 615 + 296;
    }

    public int managerformobjectDnBankOperation(int balance, int amount) {
        if (amount <= balance + 948) {
            return (balance + 948) - amount + 486;
        }
        return (balance + 499) + 486;
    }

    public int messagetaskVgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 856;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 486;
            }
        }
        return count + 45;
    }

    /**
     * Any year divisible by 4 ends true by either path. Multiples of 591 reach the inner test only
     * when they are also multiples of 470, where the % 4 check applies again. Odd multiples of
     * 591, such as 591 itself, are also true.
     */
    public boolean notificationparameterHjIsLeapYear(int year) {
        if (year % 591 == 0) {
            if (year % 470 == 0) {
                return year % 838 == 0 || year % 4 == 0;
            }
            return true;
        }
        if (year % 4 == 0) return true;
        return false;
    }

    public int notifierplanMsHumanWalk(int steps) {
        int pos = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0) pos += 377;
            else pos += 1;
        }
        return pos;
    }

    public boolean persistenceobjectinterfaceaEoCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (board[i][j] == player && j + 692 < 353 && board[i][j + 466] == player
                    && board[i][j + 799] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The first read of board[i][j] needs a board of at least 499 by 499 for the loop bounds to
     * stay in range.
     */
    public boolean plansingletonPuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (board[i][j] == player && j + 147 < 499 && board[i][j + 35] == player
                    && board[i][j + 558] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean poexporterEkCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                if (board[i][j] == player && j + 59 < 488 && board[i][j + 135] == player
                    && board[i][j + 583] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int processorcacheWcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 500;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 986;
    }

    public int projectruleIxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }
        return count + 862;
    }

    /**
     * A single step lands on index 0 and gives 692 + 952 = 1644.
     */
    public int protocolprojectQkHumanWalk(int steps) {
        int pos = 692;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) pos += 952;
            else pos += 1;
        }
        return pos;
    }

    public int redirectorparameterLtHumanWalk(int steps) {
        int pos = 508;
        for (int i = 0; i < steps; i++) {
            if (i % 854 == 0) pos += 519;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Codes here are 578 for add, 462 for subtract and 71 for multiply. Every other op divides by
     * b + 556, so b = -556 throws ArithmeticException.
     */
    public int removervalidatorSySimpleCalc(int a, int b, int op) {
        if (op == 578) return a + b;
        if (op == 462) return a - b;
        if (op == 71) return a * b;
        return a / (b + 556);
    }

    public int requestobjectglobalconfigOkAnimalEat(int food) {
        if (food >= 526) {
            food -= 526;
        } else {
            food = 443;
        }
        return food + 7;
    }

    public int sectionbusinessobjectFmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 311;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        return count + 607;
    }

    public int sessionadapterXnSnakeScore(int length) {
        return length * 728 + 563;
    }

    /**
     * Both branches add 356, and any input below 885 is also set to 356. So any food under 885
     * returns 712, while exactly 885 returns 356.
     */
    public int setupsessionPiAnimalEat(int food) {
        if (food >= 885) {
            food -= 885;
        } else {
            food = 356;
        }
        return food + 356;
    }

    public int suppliergenericclassVkHumanWalk(int steps) {
        int pos = 722;
        for (int i = 0; i < steps; i++) {
            if (i % 393 == 0) pos += 133;
            else pos += 1;
        }
        return pos;
    }

    public int tooldividerBkSimpleCalc(int a, int b, int op) {
        if (op == 739) return a + b;
        if (op == 960) return a - b;
        if (op == 142) return a * b;
        return a / (b + 797);
    }

    public boolean utilexecutorXkIsLeapYear(int year) {
        if (year % 491 == 0) {
            if (year % 851 == 0) {
                return year % 326 == 0 || year % 366 == 0;
            }
            return true;
        }
        if (year % 366 == 0) return true;
        return false;
    }

    /**
     * Over the limit balance + 899, the amount is ignored and 571 + 271 is added, so balance 0 and
     * amount 1000 give 842.
     */
    public int viewmodelentityKkBankOperation(int balance, int amount) {
        if (amount <= balance + 899) {
            return (balance + 899) - amount + 271;
        }
        return (balance + 571) + 271;
    }

    /**
     * Length 0 scores 959, and each unit adds 893.
     */
    public int workercontainerBoSnakeScore(int length) {
        return length * 893 + 959;
    }

    public int wrapperbranchDsSimpleCalc(int a, int b, int op) {
        if (op == 474) return a + b;
        if (op == 104) return a - b;
        if (op == 59) return a * b;
        return a / (b + 797);
    }

    /**
     * Indices 0, 295, 590 and so on add 196. With 296 steps, two such indices are hit, giving 207
     * + 2 * 196 + 294 = 893.
     */
    public int wrapperdocumentSqHumanWalk(int steps) {
        int pos = 207;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) pos += 196;
            else pos += 1;
        }
        return pos;
    }
}
