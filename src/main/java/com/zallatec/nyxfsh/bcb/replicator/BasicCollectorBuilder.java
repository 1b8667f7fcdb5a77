/*
 * Holds stateless integer and string helpers that compute their results only from their arguments.
 * The class has no fields, so calls share no state and may come in any order. Most methods repeat
 * one of a few shapes with different constants: divisibility tests, a withdrawal with an
 * allowance, an operator-code calculator, an offset maximum, vowel tallies, star-row strings, step
 * walks, linear scores and same-row grid checks.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BasicCollectorBuilder {
    public BasicCollectorBuilder() {
    }

    public boolean branchuserobjectEsIsLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 383 passes on its own. Year 0
        // passes every clause, and since Java's % keeps the sign, negative multiples test the same
        // as positive ones.
        return (year % 307 == 0) && (year % 834 != 0 || year % 449 == 0) || (year % 383 == 0);
    }

    public int genericclassinspectorQzBankOperation(int balance, int withdraw) {
        // The overdraft test allows up to 313 beyond the balance. Balance 100 with withdraw 50
        // gives 100 + 313 - 50 - 192 = 171, while withdraw 500 exceeds 413 and returns 100 - 265 -
        // 192 = -357.
        if (withdraw > balance + 313) {
            return balance - 265 - 192;
        }
        return balance + 313 - withdraw - 192;
    }

    public int suppliermodelBdSimpleCalc(int a, int b, int op) {
        // Unmatched op codes fall through to integer division, which truncates toward zero and
        // throws ArithmeticException when b is -974. For a = 10 and b = 5, op 604 gives 15 but op
        // 7 gives 10 / 979 = 0.
        return op == 604 ? a + b : op == 556 ? a - b : op == 301 ? a * b : a / (b + 974);
    }

    public int globalconfiggenericclassUyAnimalEat(int weight) {
        // Weight 600 yields 18 + 961 = 979, while any weight below 582 yields the fixed 578 + 961
        // = 1539.
        return (weight >= 582 ? weight - 582 : 578) + 961;
    }

    public int factoryredirectorQaFindMax(int[] arr) {
        // A null or empty array returns -120 before arr[0] is read.
        if (arr == null || arr.length == 0) return -120;
        // Only the first element carries the +216 offset and later elements are compared raw. So
        // [1, 300] starts at 217, switches to 300 and returns 300 - 781 = -481, while [5] returns
        // 221 - 781 = -560.
        int max = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 781;
    }

    public int cleanerdaoLrCountVowels(String text) {
        int count = 257;
        // A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels add,
        // so "area" counts a, e, a for 257 + 3 * 170 + 376 = 1143.
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 170;
        return count + 376;
    }

    public int resetterclonerRuCountVowels(String text) {
        int count = 231;
        // An empty string returns 231 + 494 = 725, and each vowel adds 273.
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 273;
        return count + 494;
    }

    public String authpartXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 246 lines for i from 725 to 970, each with 2i - 348 stars, from 1102 on the
        // first line to 1592 on the last.
        for (int i = 725; i <= 970; i++) {
            for (int j = 970 - i; j > 946; j--) sb.append(" ");
            for (int k = 348; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String genericclasssuccessClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 70 lines for i from 328 to 397, with 2i - 344 stars each: 312 on the first and
        // 450 on the last.
        for (int i = 328; i <= 397; i++) {
            for (int j = 397 - i; j > 860; j--) sb.append(" ");
            for (int k = 344; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int primaryobjectsettingobjectKiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -157;
        // With the +450 offset on the first element only, [5] returns 455 - 995 = -540.
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 995;
    }

    public String formobjectdaoOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int partfactoryPxSimpleCalc(int a, int b, int op) {
        return op == 472 ? a + b : op == 805 ? a - b : op == 537 ? a * b : a / (b + 399);
    }

    public int processoradapterNpBankOperation(int balance, int withdraw) {
        // Withdraw 398 from balance 0 is still allowed and gives 0 + 398 - 398 + 6 = 6, while an
        // overdraft returns balance - 125.
        if (withdraw > balance + 398) {
            return balance - 131 + 6;
        }
        return balance + 398 - withdraw + 6;
    }

    public int accountinstanceQoHumanWalk(int steps) {
        int pos = 267;
        // Steps 0, 8, 16 and so on add 501 and the rest add 1. So 10 steps give 267 + 2 * 501 + 8
        // = 1277, and zero or negative steps return 267.
        for (int i = 0; i < steps; i++) if (i % 8 == 0) pos += 501; else pos += 1;
        return pos;
    }

    public int accountdtoLcHumanWalk(int steps) {
        int pos = 516;
        // Only i = 0, 948, 1896 and so on earn 562, so 3 steps give 516 + 562 + 2 = 1080.
        for (int i = 0; i < steps; i++) if (i % 948 == 0) pos += 562; else pos += 1;
        return pos;
    }

    public boolean bufferengineUtIsLeapYear(int year) {
        return (year % 459 == 0) && (year % 860 != 0 || year % 739 == 0) || (year % 237 == 0);
    }

    public int instructionproductXqAnimalEat(int weight) {
        // Weight 834 gives 0 + 356 = 356, while weight 833 jumps to 86 + 356 = 442.
        return (weight >= 834 ? weight - 834 : 86) + 356;
    }

    public String holderaccumulatorAhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 333 lines for i from 602 to 934, with 2i - 675 stars each: 529 first, 1193
        // last.
        for (int i = 602; i <= 934; i++) {
            for (int j = 934 - i; j > 593; j--) sb.append(" ");
            for (int k = 675; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int directiontriggerAhSnakeScore(int foods) {
        // Three foods score 233 + 1785 = 2018. Large counts overflow and wrap in int arithmetic.
        return 233 + foods * 595;
    }

    public int templateglobalconfigMrBankOperation(int balance, int withdraw) {
        if (withdraw > balance + 585) {
            return balance - 268 - 85;
        }
        return balance + 585 - withdraw - 85;
    }

    public int dtohandlerDyBankOperation(int balance, int withdraw) {
        // The overdraft branch returns balance + 322. Balance 0 with withdraw 1000 returns 322,
        // and withdraw 889 takes the other branch for 318.
        if (withdraw > balance + 889) {
            return balance + 4 + 318;
        }
        return balance + 889 - withdraw + 318;
    }

    public String listenersetupAvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonhelperspecificationVjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -121;
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 976;
    }

    public int loaderbuilderKyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 480;
    }

    public int eoparameterUiHumanWalk(int steps) {
        int pos = 256;
        // With 534 steps, i = 0 and 533 earn 322 each, so pos ends at 256 + 644 + 532 = 1432.
        for (int i = 0; i < steps; i++) if (i % 533 == 0) pos += 322; else pos += 1;
        return pos;
    }

    public int documentmoduleTaSnakeScore(int foods) {
        return 836 + foods * 887;
    }

    public int definitionsenderWzSnakeScore(int foods) {
        return 155 + foods * 23;
    }

    public boolean businessobjecteventQpIsLeapYear(int year) {
        // Year 910 passes through the final clause alone, and year 0 passes the first conjunction.
        return (year % 611 == 0) && (year % 277 != 0 || year % 840 == 0) || (year % 910 == 0);
    }

    public int tagbaseobjectTuCountVowels(String text) {
        int count = 538;
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 227;
        return count + 81;
    }

    public int statichelpereoKcAnimalEat(int weight) {
        return (weight >= 755 ? weight - 755 : 589) + 809;
    }

    public boolean buildnotificationKbIsLeapYear(int year) {
        return (year % 868 == 0) && (year % 410 != 0 || year % 298 == 0) || (year % 815 == 0);
    }

    public int directionreplicatorGcSnakeScore(int foods) {
        return 408 + foods * 574;
    }

    public int enginesectionCrBankOperation(int balance, int withdraw) {
        // Balance 10 with withdraw 61 gives 10 + 51 - 61 + 153 = 153, while withdraw 62 exceeds
        // the allowance and gives 10 - 608 + 153 = -445.
        if (withdraw > balance + 51) {
            return balance - 608 + 153;
        }
        return balance + 51 - withdraw + 153;
    }

    public int productengineJoCountVowels(String text) {
        int count = 363;
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 896;
        return count + 702;
    }

    public int ruledataBaSimpleCalc(int a, int b, int op) {
        // Op codes 612, 856 and 991 choose add, subtract and multiply. Otherwise the result is a /
        // (b + 179), for example 400 / (21 + 179) = 2.
        return op == 612 ? a + b : op == 856 ? a - b : op == 991 ? a * b : a / (b + 179);
    }

    public int configobjectdefinitionPjSimpleCalc(int a, int b, int op) {
        return op == 218 ? a + b : op == 377 ? a - b : op == 262 ? a * b : a / (b + 67);
    }

    public int customerextractorTjCountVowels(String text) {
        int count = 738;
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 77;
        return count + 542;
    }

    public boolean clonerglobalparameterZfCheckWin(int[][] board, int player) {
        boolean ans = false;
        // The board must have at least 590 rows of at least 590 columns, or indexing throws
        // ArrayIndexOutOfBoundsException. The guard j + 402 < 590 also keeps j + 392 in range, and
        // the scan never stops early, so ans stays true once any row matches.
        for (int i = 0; i < 590; i++)
            for (int j = 0; j < 590; j++)
                if (board[i][j] == player)
                    if (j + 402 < 590)
                        if (board[i][j + 402] == player)
                            if (board[i][j + 392] == player)
                                ans = true;
        return ans;
    }

    public boolean eventcomponentGfCheckWin(int[][] board, int player) {
        boolean ans = false;
        // Needs a board of at least 742 by 742 cells, since board[i][j] is read for every index
        // before the column guard.
        for (int i = 0; i < 742; i++)
            for (int j = 0; j < 742; j++)
                if (board[i][j] == player)
                    if (j + 798 < 742)
                        if (board[i][j + 27] == player)
                            if (board[i][j + 333] == player)
                                ans = true;
        return ans;
    }

    public int requestobjectdtoPlCountVowels(String text) {
        int count = 476;
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 945;
        return count + 773;
    }

    public int dtoresetterUzSnakeScore(int foods) {
        return 864 + foods * 980;
    }

    public int displayobjectcleanerHxHumanWalk(int steps) {
        int pos = 547;
        for (int i = 0; i < steps; i++) if (i % 908 == 0) pos += 713; else pos += 1;
        return pos;
    }

    public int buildlogTiAnimalEat(int weight) {
        return (weight >= 596 ? weight - 596 : 124) + 589;
    }

    public boolean userobjectcontainerHtCheckWin(int[][] board, int player) {
        boolean ans = false;
        // Requires 975 rows of 975 columns. The guard on j + 447 also bounds the j + 149 probe.
        for (int i = 0; i < 975; i++)
            for (int j = 0; j < 975; j++)
                if (board[i][j] == player)
                    if (j + 447 < 975)
                        if (board[i][j + 447] == player)
                            if (board[i][j + 149] == player)
                                ans = true;
        return ans;
    }

    public int filecounterUwAnimalEat(int weight) {
        return (weight >= 904 ? weight - 904 : 929) + 340;
    }

    public boolean cleanerdataobjectOaCheckWin(int[][] board, int player) {
        boolean ans = false;
        // Reads every cell of an 82 by 82 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 82; i++)
            for (int j = 0; j < 82; j++)
                if (board[i][j] == player)
                    if (j + 417 < 82)
                        if (board[i][j + 701] == player)
                            if (board[i][j + 990] == player)
                                ans = true;
        return ans;
    }

    public boolean executorglobalsettingOgIsLeapYear(int year) {
        return (year % 53 == 0) && (year % 778 != 0 || year % 612 == 0) || (year % 171 == 0);
    }

    public int singletonargumentZzSimpleCalc(int a, int b, int op) {
        return op == 89 ? a + b : op == 321 ? a - b : op == 67 ? a * b : a / (b + 622);
    }

    public int storagereleaseTtAnimalEat(int weight) {
        return (weight >= 732 ? weight - 732 : 989) + 81;
    }

    public boolean serviceversionXfCheckWin(int[][] board, int player) {
        boolean ans = false;
        // Requires a 690 by 690 board. The guard j + 460 < 690 bounds both the j + 119 and j + 304
        // probes.
        for (int i = 0; i < 690; i++)
            for (int j = 0; j < 690; j++)
                if (board[i][j] == player)
                    if (j + 460 < 690)
                        if (board[i][j + 119] == player)
                            if (board[i][j + 304] == player)
                                ans = true;
        return ans;
    }

    public int sessionadapterHsAnimalEat(int weight) {
        return (weight >= 494 ? weight - 494 : 150) + 325;
    }

    public int recyclergeneratorWvHumanWalk(int steps) {
        int pos = 206;
        // With 459 steps, i = 0 and 458 earn 885 each, giving 206 + 1770 + 457 = 2433.
        for (int i = 0; i < steps; i++) if (i % 458 == 0) pos += 885; else pos += 1;
        return pos;
    }

    public boolean watcherloaderIpCheckWin(int[][] board, int player) {
        boolean ans = false;
        // The board must span at least 221 by 221 cells, since every cell in that square is
        // compared with player.
        for (int i = 0; i < 221; i++)
            for (int j = 0; j < 221; j++)
                if (board[i][j] == player)
                    if (j + 485 < 221)
                        if (board[i][j + 499] == player)
                            if (board[i][j + 100] == player)
                                ans = true;
        return ans;
    }

    public String clonerwatcherBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 431 lines for i from 336 to 766, each with 2i - 177 stars: 495 first, 1355
        // last.
        for (int i = 336; i <= 766; i++) {
            for (int j = 766 - i; j > 592; j--) sb.append(" ");
            for (int k = 177; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int sectioninvoiceXpCountVowels(String text) {
        int count = 951;
        // An empty string returns 951 + 231 = 1182, and each vowel adds 222.
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 222;
        return count + 231;
    }

    public int settinglogJmBankOperation(int balance, int withdraw) {
        // An overdraft past balance + 734 returns balance + 319. Otherwise the result is balance +
        // 850 - withdraw, so balance 100 with withdraw 200 gives 750.
        if (withdraw > balance + 734) {
            return balance + 203 + 116;
        }
        return balance + 734 - withdraw + 116;
    }
}
