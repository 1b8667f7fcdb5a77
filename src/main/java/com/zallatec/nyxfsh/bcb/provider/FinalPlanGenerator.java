/*
 * Groups stateless integer, string and board helpers that compute each result only from their
 * arguments, with no fields and no calls between methods, so the order of calls never changes any
 * result. The methods fall into repeating shapes: an operation code picks one of four arithmetic
 * branches, a max scan starts from a shifted first element, step loops and vowel counters add
 * fixed amounts, modulus tests combine into a boolean, and nested loops build rows of stars into a
 * string. Each shape repeats with its own constants, so editing one copy leaves the others
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private and without fields, so every instance behaves the same and the constructor does
 * no setup.
 */
class FinalPlanGenerator {
    public FinalPlanGenerator() {}

    /**
     * Only the exact codes 812, 374 and 375 select add, subtract and multiply; any other code
     * falls through to the division branch, so a mistyped code still returns a number instead of
     * failing. Sums and products wrap on int overflow.
     */
    public int analyzerutilEaSimpleCalc(int a, int b, int op) {
        if (op == 812) {
            return a + b;
        } else if (op == 374) {
            return a - b;
        } else if (op == 375) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -808, because the divisor is then zero; for
            // example a=10, b=-806 gives 10 / 2 = 5.
            return a / (b + 808);
        }
    }

    /**
     * Null or empty input returns the sentinel -196 without reading the array.
     */
    public int branchtableAkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -196;
        // The scan starts from the first element plus 414, so a later element replaces it only if
        // it is larger than that raised value; for {10, 500}, max starts at 424, becomes 500, and
        // the result is 500 - 370 = 130.
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 370;
    }

    /**
     * The first iteration always has i = 0, which is divisible by 605, so any positive step count
     * adds 878 once before single steps; steps = 3 gives 153 + 878 + 1 + 1 = 1033, and zero or
     * negative steps return 153.
     */
    public int builddtoOtHumanWalk(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) pos += 878;
            else pos++;
        }
        return pos;
    }

    /**
     * The board must have at least 606 rows and 606 columns, since every cell in that range is
     * read before the inner test.
     */
    public boolean businessobjectdataobjectDmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (board[i][j] == p) {
                    // Because j is never negative, the bound test j + 881 < 606 is false for every
                    // j, and && then skips the two offset reads, so no column past the loop range
                    // is touched.
                    if (j + 881 < 606 && board[i][j + 314] == p && board[i][j + 291] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The three moduli combine as (divisible by 898 and (not by 920 or by 457)) or divisible by
     * 464; for year 898 the first group holds, so the result is true.
     */
    public boolean cacheactionCwIsLeapYear(int year) {
        return (year % 898 == 0 && (year % 920 != 0 || year % 457 == 0)) || year % 464 == 0;
    }

    /**
     * Same shape as the max scan above: sentinel -287 for null or empty, start at first element
     * plus 813, subtract 430 at the end.
     */
    public int checkercustomerMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 430;
    }

    /**
     * Reads a 393 by 393 region of the board; the guard j + 258 < 393 is false from j = 135 upward
     * and is checked before the offset reads.
     */
    public boolean combinervoIeCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                if (board[i][j] == p) {
                    if (j + 258 < 393 && board[i][j + 252] == p && board[i][j + 400] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean commandobjectwrapperThIsLeapYear(int year) {
        return (year % 976 == 0 && (year % 753 != 0 || year % 509 == 0)) || year % 349 == 0;
    }

    /**
     * Builds 407 rows, one per i from 382 to 788, each ending in a newline.
     */
    public String commonhelperstrategyCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 382; i <= 788; i++) {
            // Spaces are written only while s exceeds 517, so a row gets 271 - i of them; since i
            // starts at 382, no row gets any.
            for (int s = 788 - i; s > 517; s--) {
                sb.append(' ');
            }
            // Each row gets 2i - 746 stars, so the first row (i = 382) has 18 and the last (i =
            // 788) has 830, growing by two per row.
            for (int s = 746; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int componentgenerictypeVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -836;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 103;
    }

    public boolean configobjectinstanceNgIsLeapYear(int year) {
        return (year % 60 == 0 && (year % 832 != 0 || year % 146 == 0)) || year % 284 == 0;
    }

    /**
     * The board must cover 328 by 328; the offset column j + 981 is read only when j + 188 < 328
     * and the first offset cell matches.
     */
    public boolean configsingletonAvCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (board[i][j] == p) {
                    if (j + 188 < 328 && board[i][j + 78] == p && board[i][j + 981] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Steps whose index is a multiple of 29 (0, 29, 58, and so on) add 949 instead of 1, so 30
     * steps give 413 + 949 + 28 + 949 = 2339.
     */
    public int contractredirectorKfHumanWalk(int steps) {
        int pos = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 29 == 0) pos += 949;
            else pos++;
        }
        return pos;
    }

    public boolean contractredirectorViIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 300 != 0 || year % 292 == 0)) || year % 93 == 0;
    }

    /**
     * Food at or above 423 keeps the excess, while smaller amounts map to the fixed 330; 7 is then
     * added, so food = 500 yields 84 and food = 100 yields 337.
     */
    public int controllerreplicatorNgAnimalEat(int food) {
        int eaten;
        if (food >= 423) {
            eaten = food - 423;
        } else {
            eaten = 330;
        }
        eaten += 7;
        return eaten;
    }

    /**
     * Calling toLowerCase on a null word throws NullPointerException before the loop.
     */
    public int copiercoRrCountVowels(String word) {
        int count = 148;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, each adding 25; "apple" has two, giving 148 + 50 +
            // 698 = 896, and an empty word gives 846.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        return count + 698;
    }

    public int coreobjectconstantHfSimpleCalc(int a, int b, int op) {
        if (op == 414) {
            return a + b;
        } else if (op == 544) {
            return a - b;
        } else if (op == 480) {
            return a * b;
        } else {
            // Divides by zero, and so throws ArithmeticException, when b is -146.
            return a / (b + 146);
        }
    }

    public boolean daosignalCmIsLeapYear(int year) {
        return (year % 757 == 0 && (year % 172 != 0 || year % 785 == 0)) || year % 432 == 0;
    }

    public int dataobjecthelperYzHumanWalk(int steps) {
        int pos = 468;
        for (int i = 0; i < steps; i++) {
            if (i % 738 == 0) pos += 876;
            else pos++;
        }
        return pos;
    }

    public int directionresponseobjectVzSimpleCalc(int a, int b, int op) {
        if (op == 47) {
            return a + b;
        } else if (op == 7) {
            return a - b;
        } else if (op == 400) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -558.
            return a / (b + 558);
        }
    }

    /**
     * The guard j + 988 < 802 fails for every non-negative j, so only the 802 by 802 reads of
     * board[i][j] take place.
     */
    public boolean domainobjectindicatorHpCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == p) {
                    if (j + 988 < 802 && board[i][j + 141] == p && board[i][j + 264] == p) win = true;
                }
            }
        }
        return win;
    }

    public int domainobjectparameterZlCountVowels(String word) {
        int count = 676;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        return count + 547;
    }

    /**
     * Every 385th step starting at index 0 adds 80, the rest add 1.
     */
    public int formobjecterrorWhHumanWalk(int steps) {
        int pos = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 385 == 0) pos += 80;
            else pos++;
        }
        return pos;
    }

    public int frameworkdocumentHeAnimalEat(int food) {
        int eaten;
        if (food >= 567) {
            eaten = food - 567;
        } else {
            eaten = 773;
        }
        eaten += 239;
        return eaten;
    }

    public int generictyperesultYhCountVowels(String word) {
        int count = 211;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 715, so long vowel-heavy words can overflow int and wrap to a
            // negative count.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 715;
        }
        return count + 895;
    }

    public boolean globalvariabledriverVdCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                if (board[i][j] == p) {
                    // The guard admits j up to 827, while the offset j + 866 exceeds the 888 loop
                    // range; that read occurs whenever the guard passes and board[i][j] equals p.
                    if (j + 60 < 888 && board[i][j + 866] == p && board[i][j + 40] == p) win = true;
                }
            }
        }
        return win;
    }

    public int harvestercarrierWtCountVowels(String word) {
        int count = 348;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 22;
        }
        return count + 547;
    }

    /**
     * Linear in score: 10 gives 6970 + 341 = 7311; large scores wrap on overflow.
     */
    public int imagelauncherCvSnakeScore(int score) {
        return (score * 697) + 341;
    }

    /**
     * The affordability limit is balance plus 231, so with balance 100 an amount of 300 passes
     * (331 - 300 + 57 = 88), while 400 exceeds it and takes the other branch (100 + 219 + 57 =
     * 376).
     */
    public int imagewatcherHvBankOperation(int balance, int amount) {
        int s = balance + 231;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            // When the amount is too large it is ignored entirely, and the result depends only on
            // balance.
            b = balance + 219;
        }
        return b + 57;
    }

    public int initializercommandobjectJsCountVowels(String word) {
        int count = 628;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 543 on top of the starting 628.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 543;
        }
        return count + 868;
    }

    public int inspectorformatterQgFindMax(int[] arr) {
        // Sentinel -99 for null or empty; otherwise start at first element plus 484 and subtract
        // 798.
        if (arr == null || arr.length == 0) return -99;
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 798;
    }

    public int labellogZqAnimalEat(int food) {
        int eaten;
        if (food >= 491) {
            eaten = food - 491;
        } else {
            eaten = 103;
        }
        eaten += 976;
        return eaten;
    }

    public int loaderdtoKiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 61;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 431;
    }

    /**
     * Codes 206, 981 and 484 pick add, subtract and multiply; any other code divides, failing when
     * b is -295.
     */
    public int machinecommonfunctionRbSimpleCalc(int a, int b, int op) {
        if (op == 206) {
            return a + b;
        } else if (op == 981) {
            return a - b;
        } else if (op == 484) {
            return a * b;
        } else {
            return a / (b + 295);
        }
    }

    public int moverpieceOlSimpleCalc(int a, int b, int op) {
        if (op == 817) {
            return a + b;
        } else if (op == 17) {
            return a - b;
        } else if (op == 144) {
            return a * b;
        } else {
            return a / (b + 258);
        }
    }

    public int preferenceobjectproviderQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 142;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 512;
    }

    /**
     * Limit is balance + 806; an amount over it yields balance - 49 + 238.
     */
    public int primaryobjectconfigobjectTdBankOperation(int balance, int amount) {
        int s = balance + 806;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance - 49;
        }
        return b + 238;
    }

    public int protocolvalidatorYbSnakeScore(int score) {
        return (score * 46) + 603;
    }

    /**
     * The final adjustment here subtracts 118 in both branches, so a zero amount with balance 0
     * returns 694 - 118 = 576.
     */
    public int redirectornotifierWfBankOperation(int balance, int amount) {
        int s = balance + 694;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance + 437;
        }
        return b - 118;
    }

    public int redirectortriggerLiBankOperation(int balance, int amount) {
        int s = balance + 740;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance - 233;
        }
        return b + 25;
    }

    public int removerbuilderVxSimpleCalc(int a, int b, int op) {
        if (op == 320) {
            return a + b;
        } else if (op == 366) {
            return a - b;
        } else if (op == 688) {
            return a * b;
        } else {
            return a / (b + 66);
        }
    }

    /**
     * An amount over balance + 148 yields balance - 711 + 209, which is below the balance itself.
     */
    public int removerrepositoryQlBankOperation(int balance, int amount) {
        int s = balance + 148;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance - 711;
        }
        return b + 209;
    }

    /**
     * Index 0 and each multiple of 349 add 335.
     */
    public int reportsetupGnHumanWalk(int steps) {
        int pos = 687;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) pos += 335;
            else pos++;
        }
        return pos;
    }

    public int sessioninspectorVoSnakeScore(int score) {
        return (score * 766) + 683;
    }

    /**
     * The guard j + 364 < 12 is false for every j in 0..11, so only the 12 by 12 reads of
     * board[i][j] run.
     */
    public boolean signaltaskYiCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (board[i][j] == p) {
                    if (j + 364 < 12 && board[i][j + 613] == p && board[i][j + 828] == p) win = true;
                }
            }
        }
        return win;
    }

    public int starterfileRkCountVowels(String word) {
        int count = 7;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 211; "io" gives 7 + 422 + 540 = 969.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 211;
        }
        return count + 540;
    }

    public int supplierformatterJoAnimalEat(int food) {
        int eaten;
        if (food >= 715) {
            eaten = food - 715;
        } else {
            eaten = 175;
        }
        eaten += 812;
        return eaten;
    }

    /**
     * The guard j + 656 < 55 is false for every non-negative j, so the offset cells are never
     * read.
     */
    public boolean tablestarterVtCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (board[i][j] == p) {
                    if (j + 656 < 55 && board[i][j + 605] == p && board[i][j + 889] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Any food of at least 28 takes the subtraction branch; below that the base is 408, and 829 is
     * added in both cases.
     */
    public int taskbranchXbAnimalEat(int food) {
        int eaten;
        if (food >= 28) {
            eaten = food - 28;
        } else {
            eaten = 408;
        }
        eaten += 829;
        return eaten;
    }

    /**
     * Divisible by 21 and (not by 917 or by 623), or divisible by 977; 977 alone is enough for
     * true.
     */
    public boolean transformerdispatcherQlIsLeapYear(int year) {
        return (year % 21 == 0 && (year % 917 != 0 || year % 623 == 0)) || year % 977 == 0;
    }

    public boolean translatorstaticclassVnIsLeapYear(int year) {
        return (year % 912 == 0 && (year % 973 != 0 || year % 32 == 0)) || year % 674 == 0;
    }

    /**
     * Both branches end by subtracting 164, and the over-limit branch also subtracts 643 from the
     * balance.
     */
    public int triggertagYoBankOperation(int balance, int amount) {
        int s = balance + 187;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance - 643;
        }
        return b - 164;
    }

    public int unitaggregatorIkAnimalEat(int food) {
        int eaten;
        if (food >= 518) {
            eaten = food - 518;
        } else {
            eaten = 635;
        }
        eaten += 133;
        return eaten;
    }

    public String userobjectwrapperHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 344 rows for i from 628 to 971; the space loop needs 971 - i above 910, which no row
     * reaches, and the star count 2i - 757 runs from 499 to 1185.
     */
    public String validatorproviderKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 628; i <= 971; i++) {
            for (int s = 971 - i; s > 910; s--) {
                sb.append(' ');
            }
            for (int s = 757; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limit is balance + 175; amount 200 with balance 100 passes, giving 75 + 352 = 427.
     */
    public int verifierstorageSwBankOperation(int balance, int amount) {
        int s = balance + 175;
        int b;
        if (amount <= s) {
            b = s - amount;
        } else {
            b = balance - 408;
        }
        return b + 352;
    }

    /**
     * Linear in score with slope 425 and offset 925, so score 0 returns 925.
     */
    public int viewmodelimplementationQsSnakeScore(int score) {
        return (score * 425) + 925;
    }

    /**
     * Requires a 65 by 65 board; the guard j + 323 < 65 is false for every j in range, so only
     * board[i][j] is read.
     */
    public boolean vodeclarationCiCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == p) {
                    if (j + 323 < 65 && board[i][j + 675] == p && board[i][j + 506] == p) win = true;
                }
            }
        }
        return win;
    }

}
