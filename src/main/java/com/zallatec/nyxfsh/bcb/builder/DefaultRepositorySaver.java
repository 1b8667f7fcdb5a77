/*
 * Holds a set of independent integer, boolean and string routines with no fields, so each result
 * depends only on the arguments and literal constants, and the methods can be called in any order.
 * Several families repeat one shape with different constants: vowel tallies, balance adjusters,
 * maximum finders, step walkers, threshold-based eaters, linear scorers, modulus-based year tests,
 * op-code calculators, row scans over a 2D board and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DefaultRepositorySaver {

    public DefaultRepositorySaver() {
    }

    public int adapterentityVfAnimalEat(int food) {
        int health;
        // The result jumps at the threshold: food 557 yields 776 + 58 = 834, while 558 yields 0
        // + 58 = 58 and 600 yields 100.
        if (food >= 558) {
            health = food - 558;
        } else {
            health = 776;
        }
        health += 58;
        return health;
    }

    /**
     * Folds the string to lower case and counts a, e, i, o and u (not y) with weights: the result
     * is 14 + 706 per vowel + 251. So "Cab" gives 14 + 706 + 251 = 971, and an empty string gives
     * 265. A null argument throws NullPointerException at toLowerCase.
     */
    public int authcontainerMqCountVowels(String str) {
        // Lowercasing first lets the single comparison chain also match uppercase vowels; it uses
        // the default locale.
        String lower = str.toLowerCase();
        int count = 14;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        count += 251;
        return count;
    }

    /**
     * True when year is divisible by 291 and either not by 331 or also by 101, or when it is
     * divisible by 614. For example, 291 passes the first clause, 614 passes the last, and 292
     * fails both.
     */
    public boolean calculatorparserJeIsLeapYear(int year) {
        return (year % 291 == 0 && (year % 331 != 0 || year % 101 == 0)) || year % 614 == 0;
    }

    /**
     * Picks the operation by exact op code: 119 adds, 254 subtracts and 680 multiplies. Any other
     * code divides a by b + 578, so op 0 with a = 1160 and b = 2 gives 1160 / 580 = 2. Division
     * truncates toward zero, and b = -578 throws ArithmeticException.
     */
    public int clonergeneratorEuSimpleCalc(int a, int b, int op) {
        return op == 119 ? a + b : op == 254 ? a - b : op == 680 ? a * b : a / (b + 578);
    }

    public boolean collectorformatterGdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 263; i++) {
            for (int j = 0; j < 263; j++) {
                if (board[i][j] == player && j + 787 < 263) {
                    if (board[i][j + 784] == player && board[i][j + 165] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same tally as the other vowel counters with its own weights, 985 + 38 per vowel + 344, so
     * "io" yields 985 + 76 + 344 = 1405.
     */
    public int combinerscannerEsCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 985;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;
            }
        }
        count += 344;
        return count;
    }

    public int commandobjecttriggerEwSimpleCalc(int a, int b, int op) {
        return op == 737 ? a + b : op == 728 ? a - b : op == 319 ? a * b : a / (b + 511);
    }

    /**
     * When amount fits within balance + 749, the result is balance + 749 - amount - 423. Otherwise
     * the amount is ignored and the result is balance + 244 - 423. With balance 100, an amount of
     * 500 gives 349 - 423 = -74, and an amount of 1000 gives -79.
     */
    public int commandvoPzBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 749) {
            newBalance = balance + 749 - amount;
        } else {
            newBalance = balance + 244;
        }
        newBalance -= 423;
        return newBalance;
    }

    public boolean controllerdisplayobjectRhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                if (board[i][j] == player && j + 632 < 67) {
                    if (board[i][j + 157] == player && board[i][j + 774] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean directionbaseobjectSzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player && j + 357 < 437) {
                    if (board[i][j + 84] == player && board[i][j + 364] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean directioneoHvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (board[i][j] == player && j + 803 < 14) {
                    if (board[i][j + 305] == player && board[i][j + 294] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns -760 for null or empty input. Only the first element gets the +200 seed; later
     * elements are compared without it. So [10, 205] gives 210 - 484 = -274, while [10, 300] gives
     * 300 - 484 = -184.
     */
    public int displayobjectmodelDpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -760;
        int max = numbers[0] + 200;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 484;
        return max;
    }

    /**
     * Divisible by 334 and not by 981 unless also by 861, or divisible by 602; 602 is true through
     * the last clause alone.
     */
    public boolean doaexporterNpIsLeapYear(int year) {
        return (year % 334 == 0 && (year % 981 != 0 || year % 861 == 0)) || year % 602 == 0;
    }

    /**
     * Codes 982, 705 and 193 add, subtract and multiply; any other code divides by b + 423, so b =
     * -423 throws ArithmeticException.
     */
    public int documentprimaryobjectLnSimpleCalc(int a, int b, int op) {
        return op == 982 ? a + b : op == 705 ? a - b : op == 193 ? a * b : a / (b + 423);
    }

    /**
     * Linear in score with int arithmetic: 2 gives 2 * 779 + 638 = 2196, and very large scores
     * wrap on overflow.
     */
    public int domainobjectproviderOwSnakeScore(int score) {
        return score * 779 + 638;
    }

    /**
     * Starts at 126 and adds 219 on each step whose index is a multiple of 430, including step 0,
     * and 1 on every other step. So 5 steps give 126 + 219 + 4 = 349, and zero or negative steps
     * return 126.
     */
    public int dtobufferZzHumanWalk(int steps) {
        int x = 126;
        for (int i = 0; i < steps; i++) {
            if (i % 430 == 0) {
                x += 219;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Food of 875 or more maps to food - 875 + 161; anything lower maps to 523 + 161 = 684. So 875
     * gives 161 and 874 gives 684.
     */
    public int dtodatastoreTgAnimalEat(int food) {
        int health;
        if (food >= 875) {
            health = food - 875;
        } else {
            health = 523;
        }
        health += 161;
        return health;
    }

    /**
     * An amount within balance + 107 gives balance + 107 - amount - 442; otherwise the result is
     * balance - 648 - 442. So balance 0 with amount 200 gives -1090.
     */
    public int duplicatorentityWgBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 107) {
            newBalance = balance + 107 - amount;
        } else {
            newBalance = balance - 648;
        }
        newBalance -= 442;
        return newBalance;
    }

    /**
     * Tally is 467 + 125 per vowel + 134, so "a" gives 726.
     */
    public int eventcombinerVeCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 467;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        count += 134;
        return count;
    }

    public int exporterviewobjectOlSnakeScore(int score) {
        return score * 628 + 523;
    }

    public boolean extractorconstantKfCheckWin(int[][] board, int player) {
        // Reads the first cell only; fails on a null or empty board
        int first = board[0][0];
        return false;
    }

    /**
     * True when divisible by 773 and not by 15 unless also by 548, or when divisible by 957.
     */
    public boolean formatterpersistenceobjectTbIsLeapYear(int year) {
        return (year % 773 == 0 && (year % 15 != 0 || year % 548 == 0)) || year % 957 == 0;
    }

    public int formatterprocessorRdCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 611;
            }
        }
        count += 833;
        return count;
    }

    /**
     * Balance 0 with amount 23 fits and gives 0 - 399 = -399; amount 24 falls through to -659 -
     * 399 = -1058.
     */
    public int formatterrefresherOxBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 23) {
            newBalance = balance + 23 - amount;
        } else {
            newBalance = balance - 659;
        }
        newBalance -= 399;
        return newBalance;
    }

    public int gathererpatternRxSimpleCalc(int a, int b, int op) {
        return op == 495 ? a + b : op == 907 ? a - b : op == 905 ? a * b : a / (b + 30);
    }

    public int genericmodelboxVxSnakeScore(int score) {
        return score * 85 + 926;
    }

    /**
     * Unlike the other balance methods, this one adds 439 at the end. Balance 0 with amount 400
     * exceeds 348, so the result is -382 + 439 = 57.
     */
    public int helperunitGfBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 348) {
            newBalance = balance + 348 - amount;
        } else {
            newBalance = balance - 382;
        }
        newBalance += 439;
        return newBalance;
    }

    /**
     * Null or empty gives -285; a single element [7] gives 7 + 413 - 5 = 415.
     */
    public int holdermonitorLtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -285;
        int max = numbers[0] + 413;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 5;
        return max;
    }

    public int importersecurityYwSnakeScore(int score) {
        return score * 426 + 268;
    }

    public boolean indicatorhelperDhIsLeapYear(int year) {
        return (year % 598 == 0 && (year % 624 != 0 || year % 104 == 0)) || year % 840 == 0;
    }

    /**
     * Balance 0 with amount 13 gives 500 - 18 = 482; amount 600 gives -163 - 18 = -181.
     */
    public int inspectorformatterRaBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 513) {
            newBalance = balance + 513 - amount;
        } else {
            newBalance = balance - 163;
        }
        newBalance -= 18;
        return newBalance;
    }

    public int labelcommontoolOkCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 631;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 402;
            }
        }
        count += 572;
        return count;
    }

    public int messengerentityCoCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 480;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 932;
            }
        }
        count += 969;
        return count;
    }

    /**
     * Same shape as the other AnimalEat methods: 273 or more gives food - 273 + 722, and
     * anything lower gives 886 + 722 = 1608.
     */
    public int optionanalyzerQrAnimalEat(int food) {
        int health;
        if (food >= 273) {
            health = food - 273;
        } else {
            health = 886;
        }
        health += 722;
        return health;
    }

    public int parameterframeworkXtAnimalEat(int food) {
        int health;
        if (food >= 768) {
            health = food - 768;
        } else {
            health = 332;
        }
        health += 458;
        return health;
    }

    /**
     * Builds 123 newline-terminated rows for i from 204 to 326. Each row's spaces and stars come
     * from separate bounds, so a row can have either part, both, or be empty.
     */
    public String productsignalLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 326; i++) {
            // Emits 255 - i spaces while i is below 255 and none from there on; the first row gets
            // 51.
            for (int j = 326 - i; j > 71; j--) sb.append(' ');
            // Emits 2i - 469 stars when that is positive. Rows up to i = 234 have none, i = 235
            // has 1, and the last row has 183.
            for (int j = 469; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String projectclonerNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every cell of a 942 by 942 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. It returns true if some row holds player at columns j, j +
     * 170 and j + 466 for some j below 473. Scanning continues after a match, and won only moves
     * from false to true.
     */
    public boolean querybufferHrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 942; i++) {
            for (int j = 0; j < 942; j++) {
                if (board[i][j] == player && j + 469 < 942) {
                    if (board[i][j + 170] == player && board[i][j + 466] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * With 18 steps, indices 0 and 17 add 719 each and the other 16 add 1, giving 270 + 1438 + 16
     * = 1724.
     */
    public int receiveruserJyHumanWalk(int steps) {
        int x = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 17 == 0) {
                x += 719;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Null or empty gives -679; [1, 500] gives 500 - 673 = -173, because 500 beats the seeded 434.
     */
    public int redirectorgenericobjectOwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -679;
        int max = numbers[0] + 433;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 673;
        return max;
    }

    public int releasereceiverJySimpleCalc(int a, int b, int op) {
        return op == 897 ? a + b : op == 253 ? a - b : op == 400 ? a * b : a / (b + 47);
    }

    /**
     * The space loop starts at 477 - i, at most 74, which is below its 641 bound, so rows contain
     * only stars. There are 75 rows, each with 2i - 416 stars, from 390 on the first row to 538 on
     * the last.
     */
    public String removercheckerMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 403; i <= 477; i++) {
            for (int j = 477 - i; j > 641; j--) sb.append(' ');
            for (int j = 416; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int restarterrefresherLgCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 169;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 859;
            }
        }
        count += 312;
        return count;
    }

    /**
     * [0] gives 0 + 503 - 617 = -114; a later element must exceed the seeded first value to
     * replace it.
     */
    public int storerprotocolZgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -765;
        int max = numbers[0] + 503;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 617;
        return max;
    }

    /**
     * Food 391 gives 417, while 390 gives 385 + 417 = 802.
     */
    public int structurecreatorTgAnimalEat(int food) {
        int health;
        if (food >= 391) {
            health = food - 391;
        } else {
            health = 385;
        }
        health += 417;
        return health;
    }

    /**
     * Balance 0 with amount 179 gives -699; amount 180 gives -260 - 699 = -959.
     */
    public int taginstanceFjBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 179) {
            newBalance = balance + 179 - amount;
        } else {
            newBalance = balance - 260;
        }
        newBalance -= 699;
        return newBalance;
    }

    public boolean tagproductKzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                if (board[i][j] == player && j + 217 < 689) {
                    if (board[i][j + 229] == player && board[i][j + 700] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * With 274 steps, indices 0 and 273 add 27 each and the remaining 272 add 1, giving 78 + 54 +
     * 272 = 404.
     */
    public int translatorproductYnHumanWalk(int steps) {
        int x = 78;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                x += 27;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * One step gives 642 + 106 = 748, since index 0 is a multiple of 477.
     */
    public int usereventIrHumanWalk(int steps) {
        int x = 642;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) {
                x += 106;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * 16 is true because 16 % 868 is nonzero; 252 is true through the last clause.
     */
    public boolean userobjectauthYtIsLeapYear(int year) {
        return (year % 16 == 0 && (year % 868 != 0 || year % 681 == 0)) || year % 252 == 0;
    }

    /**
     * [-1000] gives -1000 + 242 - 765 = -1523; null or empty gives -489.
     */
    public int utilholderOtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -489;
        int max = numbers[0] + 242;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 765;
        return max;
    }

}
