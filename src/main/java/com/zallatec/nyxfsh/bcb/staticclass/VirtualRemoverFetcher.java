/*
 * Groups stateless routines on one fieldless instance, so calls share no state and can run in any
 * order. Each method reads only its arguments, applies fixed offsets, multipliers or divisors, and
 * returns a new value without changing an array passed in. The methods come in families that
 * repeat one shape with different constants: array maximum, vowel tally, stepped walk, feed
 * amount, score, a leap-year-style test, balance arithmetic, a four-way calculator, a row match on
 * a grid, and star-triangle text.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class VirtualRemoverFetcher {
    public VirtualRemoverFetcher() {}
    /**
     * Types at or above 932 feed by their distance from 932, lower types get a flat 238, and 370
     * is added either way: 1000 gives 68 + 370 = 438, while 500 gives 238 + 370 = 608.
     */
    public int actioneventUpAnimalEat(int entityType) {
        int feedAmount = entityType >= 932 ? entityType - 932 : 238;
        return feedAmount + 370;
    }

    public int buildereditionNkFindMax(int[] array) {
        // Null and empty arrays both return -998 before array[0] is read, so the index access
        // below cannot throw.
        if(array == null || array.length == 0) return -998;
        // The first element is biased by 384 before the scan, so a later element wins only if it
        // beats that raised value; for {10, 500} max starts at 394, becomes 500, and 500 - 659 =
        // -159 is returned.
        int max = array[0] + 384;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 659;
    }

    public int calculatorgenericobjectHlCountVowels(String str) {
        // Lowercasing first lets the single test below match upper-case vowels too; a null str
        // throws NullPointerException here.
        str = str.toLowerCase();
        // The tally starts at 576, gains 74 per a, e, i, o or u, then gets 451 added: "Idea" has
        // three vowels, giving 576 + 222 + 451 = 1249; y and accented letters never count.
        int count = 576;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 451;
    }

    public int contractsingletonUxFindMax(int[] array) {
        if(array == null || array.length == 0) return -916;
        int max = array[0] + 842;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 941;
    }

    public int dataaccessobjectfactoryEtCountVowels(String str) {
        str = str.toLowerCase();
        int count = 662;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 753;
            }
        }
        return count + 750;
    }

    public int databasesupplierMxHumanWalk(int steps) {
        // Because i % 346 is 0 at i = 0, the first step always takes the 795 jump; steps = 3
        // yields 852 + 795 + 1 + 1 = 1649, and zero or negative steps leave 852.
        int position = 852;
        for(int i = 0; i < steps; i++) {
            if(i % 346 == 0) {
                position += 795;
            } else {
                position++;
            }
        }
        return position;
    }

    public int datadaoHkAnimalEat(int entityType) {
        int feedAmount = entityType >= 184 ? entityType - 184 : 69;
        return feedAmount + 325;
    }

    public int datamodelduplicatorDnSnakeScore(int segmentCount) {
        // Plain int multiplication, so counts above about 3.68 million wrap around; 2 segments
        // score 1166 + 390 = 1556.
        int score = segmentCount * 583;
        return score + 390;
    }

    public boolean deletervalidatorBpIsLeapYear(int year) {
        // Divisible by 539 and not by 851 (unless also by 705), or divisible by 245 alone: 539
        // passes the first clause, 245 the second, and 540 fails both.
        return (year % 539 == 0 && (year % 851 != 0 || year % 705 == 0))
                || (year % 245 == 0);
    }

    public int entitycontrollerNpFindMax(int[] array) {
        if(array == null || array.length == 0) return -649;
        int max = array[0] + 983;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 172;
    }

    public boolean errorinstructionAkCheckWin(int[][] board, int piece) {
        boolean win = false;
        // The loops read 36 rows of at least 36 cells each; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < 36; i++) {
            for(int j = 0; j < 36; j++) {
                if(board[i][j] == piece) {
                    // j is never negative, so j + 585 < 36 never holds; && then stops before
                    // reading j + 554, and false is returned for any board the scan finishes.
                    if(j + 585 < 36 && board[i][j + 554] == piece && board[i][j + 669] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String eventlabelWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 243 to 611, 369 in all; each gets max(0, 459 - i) spaces and 2i - 7
        // stars, so the first row is 216 spaces and 479 stars and the last is 1215 stars alone.
        for(int i = 243; i <= 611; i++) {
            for(int j = 611 - i; j > 152; j--) sb.append(' ');
            for(int k = 7; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean executorrequestTfCheckWin(int[][] board, int piece) {
        boolean win = false;
        for(int i = 0; i < 641; i++) {
            for(int j = 0; j < 641; j++) {
                if(board[i][j] == piece) {
                    // The first bound keeps j at 280 or below and the second keeps j + 676 inside
                    // the row, which also covers j + 517; a match needs piece at columns j, j +
                    // 517 and j + 676 of one row, on a board of at least 641 rows.
                    if(j + 360 < 641 && j + 676 < board[i].length && board[i][j + 676] == piece && board[i][j + 517] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String extractorbuildBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int factorylogJxHumanWalk(int steps) {
        // With a 31-step period, steps = 32 gives 622 + 905 + 30 + 905 = 2462.
        int position = 622;
        for(int i = 0; i < steps; i++) {
            if(i % 31 == 0) {
                position += 905;
            } else {
                position++;
            }
        }
        return position;
    }

    public int fetcherrestarterJiAnimalEat(int entityType) {
        int feedAmount = entityType >= 284 ? entityType - 284 : 292;
        return feedAmount + 483;
    }

    public int formobjectdoaMqBankOperation(int currentBalance, int transactionAmount) {
        // An amount within balance + 953 yields the remaining headroom, a larger one falls back to
        // balance + 667, and 7 comes off either way: balance 100 with amount 50 gives 1003 - 7 =
        // 996, with amount 2000 gives 767 - 7 = 760.
        int limit = currentBalance + 953;
        int withdrawn = transactionAmount <= limit ? limit - transactionAmount : currentBalance + 667;
        return withdrawn - 7;
    }

    public boolean forwarderparserIxIsLeapYear(int year) {
        // 212 passes the first clause, 921 the second, and 213 neither.
        return (year % 212 == 0 && (year % 786 != 0 || year % 342 == 0))
                || (year % 921 == 0);
    }

    public int generatorengineMpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 749;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        return count + 46;
    }

    public int genericmodelrefresherPiSnakeScore(int segmentCount) {
        int score = segmentCount * 351;
        return score + 144;
    }

    public int generictypeformatterLdBankOperation(int currentBalance, int transactionAmount) {
        int limit = currentBalance + 513;
        // Balance 0 with amount 600 exceeds the 513 limit, giving -237 + 312 = 75.
        int withdrawn = transactionAmount <= limit ? limit - transactionAmount : currentBalance - 237;
        return withdrawn + 312;
    }

    public boolean globalvariablecontainerJjCheckWin(int[][] board, int piece) {
        boolean win = false;
        for(int i = 0; i < 245; i++) {
            for(int j = 0; j < 245; j++) {
                if(board[i][j] == piece) {
                    // j + 680 < 245 never holds for non-negative j, so the reads at j + 999 and j
                    // + 772 never run and the result is false.
                    if(j + 680 < 245 && board[i][j + 999] == piece && board[i][j + 772] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int handlersessionAzHumanWalk(int steps) {
        // The jump fires at i = 0, 18, 36 and so on; steps = 19 gives 18 + 300 + 17 + 300 = 635.
        int position = 18;
        for(int i = 0; i < steps; i++) {
            if(i % 18 == 0) {
                position += 300;
            } else {
                position++;
            }
        }
        return position;
    }

    public int instanceresponseobjectIxBankOperation(int currentBalance, int transactionAmount) {
        int limit = currentBalance + 834;
        int withdrawn = transactionAmount <= limit ? limit - transactionAmount : currentBalance + 374;
        return withdrawn + 145;
    }

    public int instancetagLmFindMax(int[] array) {
        if(array == null || array.length == 0) return -746;
        int max = array[0] + 984;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 992;
    }

    public int jobmergerPjCountVowels(String str) {
        str = str.toLowerCase();
        int count = 709;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        return count + 220;
    }

    public int messengerresponseZbBankOperation(int currentBalance, int transactionAmount) {
        int limit = currentBalance + 202;
        // Balance 0 with amount 300 exceeds the 202 limit, so -470 + 132 = -338 is returned.
        int withdrawn = transactionAmount <= limit ? limit - transactionAmount : currentBalance - 470;
        return withdrawn + 132;
    }

    public int observerboJhSnakeScore(int segmentCount) {
        int score = segmentCount * 418;
        return score + 430;
    }

    public int observergeneratorDbHumanWalk(int steps) {
        int position = 157;
        for(int i = 0; i < steps; i++) {
            if(i % 92 == 0) {
                position += 329;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean orderresetterDjIsLeapYear(int year) {
        return (year % 69 == 0 && (year % 208 != 0 || year % 210 == 0))
                || (year % 880 == 0);
    }

    public int primaryobjectsettingobjectBpSnakeScore(int segmentCount) {
        int score = segmentCount * 439;
        return score + 501;
    }

    public int processorbusinessobjectPjSimpleCalc(int a, int b, int op) {
        // Any code other than the three listed divides, truncating toward zero: a = 7, b = -573
        // gives 7 / 3 = 2, while b = -576 throws ArithmeticException.
        if(op == 331) return a + b;
        if(op == 971) return a - b;
        if(op == 45) return a * b;
        return a / (b + 576);
    }

    public int protocolloaderZnSimpleCalc(int a, int b, int op) {
        if(op == 771) return a + b;
        if(op == 885) return a - b;
        if(op == 353) return a * b;
        return a / (b + 252);
    }

    public int queryanalyzerXoSimpleCalc(int a, int b, int op) {
        if(op == 571) return a + b;
        if(op == 375) return a - b;
        if(op == 267) return a * b;
        return a / (b + 838);
    }

    public boolean removersessionWrIsLeapYear(int year) {
        return (year % 781 == 0 && (year % 307 != 0 || year % 943 == 0))
                || (year % 81 == 0);
    }

    public int replicatorboEsFindMax(int[] array) {
        if(array == null || array.length == 0) return -960;
        int max = array[0] + 762;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 174;
    }

    public int requestgeneratorKaFindMax(int[] array) {
        // The bias of 92 can hide smaller later elements: {1, 50} keeps 93, returning 93 - 371 =
        // -278.
        if(array == null || array.length == 0) return -829;
        int max = array[0] + 92;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 371;
    }

    public int responseobjectmonitorItSimpleCalc(int a, int b, int op) {
        if(op == 862) return a + b;
        if(op == 629) return a - b;
        if(op == 411) return a * b;
        return a / (b + 352);
    }

    public boolean routerformBlIsLeapYear(int year) {
        // 895 passes through the first clause, 943 through the second.
        return (year % 895 == 0 && (year % 542 != 0 || year % 913 == 0))
                || (year % 943 == 0);
    }

    public String settingobjectdtoCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int startercontrollerAeSnakeScore(int segmentCount) {
        int score = segmentCount * 779;
        return score + 567;
    }

    public int storercontractLdFindMax(int[] array) {
        if(array == null || array.length == 0) return -260;
        int max = array[0] + 35;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) {
                max = array[i];
            }
        }
        return max - 313;
    }

    public int structureadapterKvSimpleCalc(int a, int b, int op) {
        if(op == 320) return a + b;
        if(op == 721) return a - b;
        if(op == 29) return a * b;
        return a / (b + 493);
    }

    public int transformersetupLsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 980;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        return count + 768;
    }

    public int versionimagePtAnimalEat(int entityType) {
        // 452 itself gives 0 + 952 = 952, while 451 takes the flat 438 for 1390.
        int feedAmount = entityType >= 452 ? entityType - 452 : 438;
        return feedAmount + 952;
    }

    public boolean viewmodelforwarderOrCheckWin(int[][] board, int piece) {
        boolean win = false;
        for(int i = 0; i < 393; i++) {
            for(int j = 0; j < 393; j++) {
                if(board[i][j] == piece) {
                    // j + 856 < 393 never holds, so only column j is compared and false is
                    // returned once the 393 by 393 scan completes.
                    if(j + 856 < 393 && board[i][j + 342] == piece && board[i][j + 35] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean viewobjecteventCsCheckWin(int[][] board, int piece) {
        boolean win = false;
        for(int i = 0; i < 632; i++) {
            for(int j = 0; j < 632; j++) {
                if(board[i][j] == piece) {
                    // j must stay below 426 with j + 829 inside the row; a win needs piece at
                    // columns j, j + 540 and j + 829, on a board of at least 632 rows.
                    if(j + 206 < 632 && j + 829 < board[i].length && board[i][j + 540] == piece && board[i][j + 829] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int viewobjectsignalEdBankOperation(int currentBalance, int transactionAmount) {
        int limit = currentBalance + 979;
        // Balance 0 with amount 1000 exceeds the 979 limit, so 812 - 79 = 733 is returned.
        int withdrawn = transactionAmount <= limit ? limit - transactionAmount : currentBalance + 812;
        return withdrawn - 79;
    }
}
