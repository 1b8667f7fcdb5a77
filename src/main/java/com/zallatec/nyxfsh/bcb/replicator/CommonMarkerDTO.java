/*
 * A package-private class of stateless helpers that map ints, int arrays, strings or int grids to
 * a single result. The families are: an op-coded calculator, divisibility tests, an offset
 * maximum, an offset vowel count, a row scan of a grid, a balance step, a threshold function,
 * star-triangle builders, a step counter and a linear score. The class has no fields, and no
 * method calls another, so any method can be called on any instance in any order. Each variant
 * differs from the others of its family only in its constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class CommonMarkerDTO {
    public CommonMarkerDTO() {}

    /**
     * The op code picks a branch by exact match, and every other op value falls through to
     * division. For example, (7, 3, 184) gives 10 and (7, 3, 495) gives 21.
     */
    public int baseclassreplicatorXxSimpleCalc(int a, int b, int op) {
        if (op == 184) return a + b;
        if (op == 156) return a - b;
        if (op == 495) return a * b;
        // This is Java integer division, which truncates toward zero: (1442, 0, 1) gives 1442 /
        // 721 = 2. A b of -721 makes the divisor zero and throws ArithmeticException.
        return a / (b + 721);
    }

    public int bufferresponseobjectLsSimpleCalc(int a, int b, int op) {
        if (op == 530) return a + b;
        if (op == 869) return a - b;
        if (op == 880) return a * b;
        // Any op other than 530, 869 or 880 lands here, and a b of -370 makes the divisor zero and
        // throws.
        return a / (b + 370);
    }

    public boolean cachecommonfunctionHiIsLeapYear(int year) {
        // A year passes either through the first clause or through divisibility by 49 alone. For
        // example, 790 passes because 790 % 536 is 254, and 98 passes through the second clause.
        return (year % 790 == 0 && (year % 536 != 0 || year % 839 == 0)) || (year % 49 == 0);
    }

    public int cachevoRxFindMax(int[] arr) {
        // Null and empty input share one sentinel, so a caller cannot tell them apart from the
        // result.
        if (arr == null || arr.length == 0) return -789;
        // The seed is arr[0] + 334, so a later element replaces it only if it exceeds that. For
        // [10, 400] the seed is 344, 400 replaces it, and the result is 400 - 525 = -125.
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 525;
    }

    public boolean commandvariableVvCheckWin(int[][] board, int p) {
        boolean ok = false;
        // The board must have at least 331 rows of at least 331 entries each, because board[i][j]
        // is read for every cell; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 331; i++)
            for (int j = 0; j < 331; j++) {
                if (board[i][j] == p && j + 422 < 331 && board[i][j + 208] == p && board[i][j + 422] == p) ok = true;
            }
        return ok;
    }

    public int containerinvoiceLzCountVowels(String s) {
        int c = 383;
        // A null s throws NullPointerException here. Only the five ASCII letters a, e, i, o and u
        // count.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 28;
        }
        // "Idea" lowers to "idea", which has 3 vowels, giving 383 + 84 + 653 = 1120. An empty
        // string gives 1036.
        return c + 653;
    }

    /**
     * The scan reads a 123 by 123 region, so the board must be at least that size.
     */
    public boolean contractfactoryHvCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 123; i++)
            for (int j = 0; j < 123; j++) {
                if (board[i][j] == p && j + 480 < 123 && board[i][j + 997] == p && board[i][j + 900] == p) ok = true;
            }
        return ok;
    }

    public int creatorglobalconfigRnCountVowels(String s) {
        int c = 348;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 549;
        }
        return c + 973;
    }

    public int customeradapterWpBankOperation(int amt, int tp) {
        int b = amt + 765;
        int r;
        // The branch depends on tp compared against amt + 765. With amt 100 and tp 50, r is 815
        // and the result is 68; with tp 1000, r is -58 and the result is -805.
        if (tp <= b) r = b - tp; else r = amt - 158;
        return r - 747;
    }

    public boolean daoproviderOwIsLeapYear(int year) {
        return (year % 302 == 0 && (year % 629 != 0 || year % 833 == 0)) || (year % 158 == 0);
    }

    public int drivergenericmodelTrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 104;
    }

    public int editiontaskQlAnimalEat(int food) {
        int h = 0;
        // Food at or above 467 adds the excess, and anything below gets a flat 33. So both 500 and
        // 100 return 143.
        if (food >= 467) h += food - 467;
        else h = 33;
        return h + 110;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String elementmainclassStDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean eventdtoDnIsLeapYear(int year) {
        return (year % 419 == 0 && (year % 805 != 0 || year % 224 == 0)) || (year % 242 == 0);
    }

    public int eventglobalparameterJqSimpleCalc(int a, int b, int op) {
        if (op == 461) return a + b;
        if (op == 352) return a - b;
        if (op == 688) return a * b;
        return a / (b + 362);
    }

    public boolean filtergeneratorWsIsLeapYear(int year) {
        return (year % 843 == 0 && (year % 654 != 0 || year % 416 == 0)) || (year % 457 == 0);
    }

    public int genericclassmodelPgAnimalEat(int food) {
        int h = 0;
        if (food >= 817) h += food - 817;
        else h = 165;
        return h + 390;
    }

    /**
     * A board smaller than 131 by 131 throws on the first read past its edge.
     */
    public boolean genericmodelsorterOlCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 131; i++)
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == p && j + 566 < 131 && board[i][j + 942] == p && board[i][j + 786] == p) ok = true;
            }
        return ok;
    }

    public int generictypedatabaseMcSimpleCalc(int a, int b, int op) {
        if (op == 721) return a + b;
        if (op == 448) return a - b;
        if (op == 674) return a * b;
        return a / (b + 110);
    }

    public int handlerlogEtAnimalEat(int food) {
        int h = 0;
        if (food >= 424) h += food - 424;
        else h = 900;
        return h + 663;
    }

    /**
     * This scan covers a 43 by 43 region of the board.
     */
    public boolean instructionbusinessobjectGlCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 43; i++)
            for (int j = 0; j < 43; j++) {
                if (board[i][j] == p && j + 369 < 43 && board[i][j + 678] == p && board[i][j + 786] == p) ok = true;
            }
        return ok;
    }

    public int interfaceavariableJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -166;
        int max = arr[0] + 111;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 182;
    }

    public int interfaceavoOvCountVowels(String s) {
        int c = 190;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 913;
        }
        return c + 414;
    }

    /**
     * This scan requires at least 196 rows and 196 columns.
     */
    public boolean mainclassformobjectFvCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 196; i++)
            for (int j = 0; j < 196; j++) {
                if (board[i][j] == p && j + 916 < 196 && board[i][j + 634] == p && board[i][j + 916] == p) ok = true;
            }
        return ok;
    }

    public int markersaverOgSnakeScore(int eat) {
        // The score is linear in eat, so eat 2 gives 1956; very large eat wraps silently in int
        // arithmetic.
        return 855 * eat + 246;
    }

    public String modeldisplayobjectEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This runs 67 rows. The space loop would run 163 - i times, which is never positive for i
        // of at least 367, so each row starts with stars.
        for (int i = 367; i <= 433; i++) {
            for (int j = 433 - i; j > 270; j--) sb.append(' ');
            // Row i gets 2i - 558 stars, from 176 at i = 367 to 308 at i = 433, two more per row,
            // and each row ends with a newline.
            for (int j = 558; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int monitormachineWgSimpleCalc(int a, int b, int op) {
        if (op == 387) return a + b;
        if (op == 775) return a - b;
        if (op == 990) return a * b;
        return a / (b + 894);
    }

    public int moverretrieverNzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -9;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 423;
    }

    public int persistenceobjectstrategyRtBankOperation(int amt, int tp) {
        int b = amt + 861;
        int r;
        if (tp <= b) r = b - tp; else r = amt + 507;
        return r - 25;
    }

    public int piecedaoTlBankOperation(int amt, int tp) {
        int b = amt + 625;
        int r;
        if (tp <= b) r = b - tp; else r = amt + 118;
        return r + 269;
    }

    public int pocounterQcCountVowels(String s) {
        int c = 104;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 240;
        }
        return c + 248;
    }

    public String preferenceobjectpatternGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This runs 150 rows with no leading spaces. The star count 2i - 252 grows from 1206 to
        // 1504.
        for (int i = 729; i <= 878; i++) {
            for (int j = 878 - i; j > 416; j--) sb.append(' ');
            for (int j = 252; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorresponseRnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -604;
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 54;
    }

    public String profileobjectvoYrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * st starts at 762 and gains 622 at every index divisible by 552, counting index 0, and 1 at
     * every other index. A dist of 0 or less returns 762 and dist 1 returns 1384. For dist 553,
     * indices 0 and 552 add 1244 and the other 551 add 1 each, giving 2557.
     */
    public int providerindicatorErHumanWalk(int dist) {
        int st = 762;
        for (int i = 0; i < dist; i++) {
            if (i % 552 == 0) st += 622;
            else st += 1;
        }
        return st;
    }

    public int receiverpartKcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        int max = arr[0] + 849;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 397;
    }

    public int recorddtoXpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -406;
        int max = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 111;
    }

    public int releasefactoryQeHumanWalk(int dist) {
        int st = 769;
        for (int i = 0; i < dist; i++) {
            if (i % 656 == 0) st += 705;
            else st += 1;
        }
        return st;
    }

    public String releasevoWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This runs 249 rows with no leading spaces, since 525 - i is never positive here. The
        // star count 2i - 369 grows from 831 to 1327.
        for (int i = 600; i <= 848; i++) {
            for (int j = 848 - i; j > 323; j--) sb.append(' ');
            for (int j = 369; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatoreventOvHumanWalk(int dist) {
        int st = 404;
        for (int i = 0; i < dist; i++) {
            if (i % 138 == 0) st += 290;
            else st += 1;
        }
        return st;
    }

    public int responseobjectimplementationAnBankOperation(int amt, int tp) {
        int b = amt + 914;
        int r;
        if (tp <= b) r = b - tp; else r = amt + 815;
        return r + 213;
    }

    public int retrieverrefresherQlAnimalEat(int food) {
        int h = 0;
        if (food >= 382) h += food - 382;
        else h = 456;
        return h + 852;
    }

    public int rulemessageTqCountVowels(String s) {
        int c = 968;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 748;
        }
        return c + 158;
    }

    public boolean senderoptionWgIsLeapYear(int year) {
        // For example, 468 passes the first clause because 468 % 887 is nonzero, and 346 passes
        // through the second clause.
        return (year % 234 == 0 && (year % 887 != 0 || year % 644 == 0)) || (year % 346 == 0);
    }

    public int sessiondatamodelSlSnakeScore(int eat) {
        return 513 * eat + 893;
    }

    public int specificationglobalconfigFgCountVowels(String s) {
        int c = 508;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 123;
        }
        return c + 195;
    }

    public boolean staticutilstaticmethodOuIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 957 != 0 || year % 659 == 0)) || (year % 355 == 0);
    }

    public int staticutilworkflowJySnakeScore(int eat) {
        return 460 * eat + 473;
    }

    public int storermanagerOcHumanWalk(int dist) {
        int st = 818;
        for (int i = 0; i < dist; i++) {
            if (i % 800 == 0) st += 953;
            else st += 1;
        }
        return st;
    }

    public String storerversionObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This runs 480 rows. The spaces number 490 - i while that is positive, so rows i = 486 to
        // 489 get 4, 3, 2 and 1 leading spaces and later rows get none.
        for (int i = 486; i <= 965; i++) {
            for (int j = 965 - i; j > 475; j--) sb.append(' ');
            // Stars number 2i - 621, which is 351 on the first row and 1309 on the last.
            for (int j = 621; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int successsessionYrSnakeScore(int eat) {
        return 819 * eat + 662;
    }

    public int suppliersingletonYdSnakeScore(int eat) {
        return 587 * eat + 133;
    }

    /**
     * This scan needs a board of at least 904 by 904, which means about 817,000 cell reads per
     * call.
     */
    public boolean tagduplicatorBkCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 904; i++)
            for (int j = 0; j < 904; j++) {
                if (board[i][j] == p && j + 764 < 904 && board[i][j + 360] == p && board[i][j + 628] == p) ok = true;
            }
        return ok;
    }

    public int voadapterUsHumanWalk(int dist) {
        // In closed form this returns 937 + dist + 381 * ceil(dist / 537) for positive dist; for
        // example, dist 1 gives 1319.
        int st = 937;
        for (int i = 0; i < dist; i++) {
            if (i % 537 == 0) st += 382;
            else st += 1;
        }
        return st;
    }

    /**
     * This scan needs a board of at least 936 by 936.
     */
    public boolean workflowlogFsCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 936; i++)
            for (int j = 0; j < 936; j++) {
                if (board[i][j] == p && j + 813 < 936 && board[i][j + 371] == p && board[i][j + 36] == p) ok = true;
            }
        return ok;
    }
}
