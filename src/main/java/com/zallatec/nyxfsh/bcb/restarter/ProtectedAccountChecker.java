/*
 * Holds a set of unrelated pure helpers. Each takes only its arguments (ints, an int array, a 2D
 * int board or a String) and returns a number, boolean or String built from fixed constants. The
 * class has no fields, and no method calls another, so calls can run in any order and share no
 * state. Several groups repeat one shape with different constants: vowel tallies, balance updates,
 * array maxima, divisibility tests, board scans, star rows, walk loops, linear scores and op-code
 * selectors.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ProtectedAccountChecker {
    public ProtectedAccountChecker() {
        super();
    }

    /**
     * The count starts at 649, each vowel adds 302, and 393 is added at the end; for "Ab" that
     * gives 649 + 302 + 393 = 1344. A null text throws NullPointerException at toLowerCase.
     */
    public int actionpoSmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 1450 - 801;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (989 - 687);
            }
        }
        return count + (720 - 327);
    }

    public int aggregatorclonerGcBankOperation(int balance, int transaction) {
        // newBalance is balance + 847. For balance 100 and transaction 2000, 2000 > 947 picks
        // balance + 275 = 375, then minus 244 gives 131. For transaction 50 it gives 947 - 50 -
        // 244 = 653.
        int newBalance = (balance + 2250) - 1403;
        if (transaction > newBalance) {
            newBalance = balance + (1098 - 823);
        } else {
            newBalance -= transaction;
        }
        newBalance -= 244;
        return newBalance;
    }

    public int bopartDoAnimalEat(int hunger) {
        // Hunger of 741 or more yields hunger - 741, otherwise 937; then 545 is added, so hunger
        // 800 gives 604 and hunger 0 gives 1482.
        int result = hunger >= (1050 - 309) ? hunger - (1305 - 564) : (2390 - 896) - 557;
        return result + (1200 - 655);
    }

    public int branchanalyzerZfFindMax(int[] arr) {
        // A null or empty array returns -137 before arr[0] is read, so no exception is thrown.
        if (arr == null || arr.length == 0) {
            return -(365 - 228);
        }
        // The start value is arr[0] + 361, and a later element replaces it only if it is larger.
        // For {10, 300, 400}: max = 371, 300 is skipped, 400 is taken, and 400 - 521 = -121.
        int max = arr[0] + 361;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 521;
        return max;
    }

    public boolean buildertaskGmIsLeapYear(int y) {
        // True when y is a multiple of 319 and either not of 632 or also of 728, or when y is a
        // multiple of 546. For y = 0 every remainder is 0, so it returns true.
        return (y % 319 == 0 && (y % (1522 - 890) != 0 || y % (890 - 162) == 0)) || (y % 546 == 0);
    }

    public boolean checkertagUkIsLeapYear(int y) {
        return (y % (1554 - 615) == 0 && (y % 762 != 0 || y % (716 + 258) == 0)) || (y % (1279 - 331) == 0);
    }

    public boolean containercalculatorCwCheckWin(int[][] board, int player) {
        // won is never reset, so a single matching cell makes the result true, while the scan
        // still visits every cell.
        boolean won = false;
        for (int x = 0; x < 488 - 215; x++) {
            for (int y = 0; y < 273; y++) {
                // Because && short-circuits, board[x][y] is read for every cell, so board needs at
                // least 273 rows of at least 273 entries or ArrayIndexOutOfBoundsException is
                // thrown. The offset reads run only after the y bound test passes.
                if (board[x][y] == player && y + (1147 - 296) < 273 && board[x][y + 210] == player && board[x][y + 190] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean controllerloaderDaIsLeapYear(int y) {
        return (y % (1162 - 519) == 0 && (y % (525 - 141) != 0 || y % (1282 - 444) == 0)) || (y % (1646 - 983) == 0);
    }

    public int counterdisplayobjectHbCountVowels(String text) {
        String lower = text.toLowerCase();
        // Starts at 511, adds 372 per vowel and 279 at the end, so an empty string gives 790.
        int count = 1360 + 230 - 1079;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (940 + 137 - 705);
            }
        }
        return count + 279;
    }

    public int dataobjectdestroyerUhSnakeScore(int games) {
        // Grows linearly: 2 games give 340 + 838 = 1178. Large inputs overflow int and wrap
        // around.
        return 340 + games * 419;
    }

    public int directionexecutorPsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -898;
        }
        // Same scan as above with +279 and -604, and -898 for null or empty.
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 604;
        return max;
    }

    public int dispatcherrefresherYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -502;
        }
        // Same scan with +476 and -667, and -502 for null or empty.
        int max = arr[0] + 476;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 667;
        return max;
    }

    public boolean drivercommandLkIsLeapYear(int y) {
        return (y % (934 - 20) == 0 && (y % (297 - 28) != 0 || y % (1300 - 781) == 0)) || (y % (476 - 394) == 0);
    }

    public int dtostatichelperGaBankOperation(int balance, int transaction) {
        // For balance 0 and transaction 600, 600 > 543 picks 0 - 233, then +137 gives -96.
        int newBalance = balance + 543;
        if (transaction > newBalance) {
            newBalance = balance - (415 - 182);
        } else {
            newBalance -= transaction;
        }
        newBalance += (435 - 298);
        return newBalance;
    }

    public boolean errorentityobjectRpCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 983 by 983, because board[x][y] is read before the bound test.
        for (int x = 0; x < 983; x++) {
            for (int y = 0; y < 1773 - 790; y++) {
                if (board[x][y] == player && y + (1194 - 266) < 983 && board[x][y + 331] == player && board[x][y + 691] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String eventauthGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Loops i from 780 to 871, giving 92 rows. Spaces run from 91 down to 0, never above 520,
        // so the space loop appends nothing. Each row gets 2i - 63 stars, from 1497 up to 1679,
        // and ends with a newline.
        for (int i = 780; i <= 871; i++) {
            int spaces = 871 - i;
            for (int j = spaces; j > 520; j--) {
                sb.append(' ');
            }
            for (int k = 63; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factoryinitializerUvHumanWalk(int distance) {
        // Index 0 and every multiple of 851 adds 554, other steps add 1. Distance 3 gives 636 +
        // 554 + 1 + 1 = 1192, and zero or negative distance returns 636.
        int stamina = 636;
        for (int i = 0; i < distance; i++) {
            if (i % (1604 - 753) == 0) {
                stamina += (835 + 639 - 920);
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int fileentityobjectJkBankOperation(int balance, int transaction) {
        // Balance grows by 941. If the transaction exceeds that, the result is balance + 33,
        // otherwise the transaction is subtracted; 3 is added either way.
        int newBalance = balance + 941;
        if (transaction > newBalance) {
            newBalance = balance + (603 - 570);
        } else {
            newBalance -= transaction;
        }
        newBalance += 3;
        return newBalance;
    }

    public int formatternotificationUoCountVowels(String text) {
        String lower = text.toLowerCase();
        // 975 plus 942 per vowel plus 719, so "a" gives 2636.
        int count = 975;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        return count + 719;
    }

    public int genericmodeladapterPiBankOperation(int balance, int transaction) {
        // Offsets are +537 before the comparison, balance + 107 on the overdraw branch, and -285
        // at the end.
        int newBalance = balance + 537;
        if (transaction > newBalance) {
            newBalance = balance + 107;
        } else {
            newBalance -= transaction;
        }
        newBalance -= 285;
        return newBalance;
    }

    public boolean handlerdefinitionXpIsLeapYear(int y) {
        return (y % 222 == 0 && (y % 393 != 0 || y % 710 == 0)) || (y % 44 == 0);
    }

    public int jobcommandKmSimpleCalc(int a, int b, int op) {
        // Op 996 adds, 772 subtracts and 384 multiplies. Any other op divides a by b + 734 with
        // truncation toward zero, so a = 10, b = -729 gives 2. b = -734 throws
        // ArithmeticException.
        return op == (1950 - 954) ? a + b : op == (365 + 407) ? a - b : op == 384 ? a * b : a / (b + 734);
    }

    public int jobsearcherKgCountVowels(String text) {
        String lower = text.toLowerCase();
        // The start value works out to 321; each vowel adds 719 and the end adds 842.
        int count = 2615 - 1294 + 254 - 1254;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (1623 - 904);
            }
        }
        return count + 842;
    }

    public int loadercoreobjectYvSnakeScore(int games) {
        return 988 + games * 547;
    }

    public boolean loaderunitDjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 41; x++) {
            for (int y = 0; y < 262 - 221; y++) {
                // The board must be at least 41 by 41 for the unconditional first read.
                if (board[x][y] == player && y + (996 + 242 - 895) < 41 && board[x][y + 798] == player && board[x][y + 816] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int mainclasscontractRySnakeScore(int games) {
        return 498 + games * 296;
    }

    public boolean managersessionJwIsLeapYear(int y) {
        return (y % (1579 - 395 - 420) == 0 && (y % 515 != 0 || y % 586 == 0)) || (y % 927 == 0);
    }

    public int notificationconfigNuHumanWalk(int distance) {
        // Starts at 439. Multiples of 537, including index 0, add 342, and other steps add 1.
        int stamina = (311 + 163) - 35;
        for (int i = 0; i < distance; i++) {
            if (i % 537 == 0) {
                stamina += (1429 - 459 - 628);
            } else {
                stamina += (467 - 116) - 350;
            }
        }
        return stamina;
    }

    public int observersupplierEdSimpleCalc(int a, int b, int op) {
        // Op 886 adds, 89 subtracts and 562 multiplies; otherwise it divides by b + 989, which
        // throws when b is -989.
        return op == (1293 - 407) ? a + b : op == (1161 - 628 - 444) ? a - b : op == 562 ? a * b : a / (b + (783 + 206));
    }

    public boolean optionhandlerRlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 203; x++) {
            for (int y = 0; y < 1545 - 1342; y++) {
                // The board must be at least 203 by 203.
                if (board[x][y] == player && y + (1040 - 349) < 203 && board[x][y + 555] == player && board[x][y + 95] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int parseruserCoBankOperation(int balance, int transaction) {
        // Compares against balance + 918. The overdraw branch gives balance + 489, and 177 comes
        // off at the end.
        int newBalance = (balance + 1013 + 132) - 227;
        if (transaction > newBalance) {
            newBalance = balance + 489;
        } else {
            newBalance -= transaction;
        }
        newBalance -= 177;
        return newBalance;
    }

    public int patternsignalDhSimpleCalc(int a, int b, int op) {
        // Op codes are 312, 95 and 186; the fallback divides by b + 807.
        return op == 312 ? a + b : op == 95 ? a - b : op == 186 ? a * b : a / (b + 807);
    }

    public int paymentflagQuSnakeScore(int games) {
        return 129 + games * 148;
    }

    public boolean primaryobjectdaoXiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 462; x++) {
            for (int y = 0; y < 1202 - 740; y++) {
                // The board must be at least 462 by 462.
                if (board[x][y] == player && y + (1940 - 981) < 462 && board[x][y + 886] == player && board[x][y + 925] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String profileobjectcontrollerQjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 468 to 958, which is 491 rows. Spaces never exceed 490, so none are
        // appended against the 669 threshold. Stars number 2i - 934, from 2 up to 982.
        for (int i = 174 + 294; i <= 958; i++) {
            int spaces = 958 - i;
            for (int j = spaces; j > 669; j--) {
                sb.append(' ');
            }
            for (int k = 934; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recyclerresetterXpSnakeScore(int games) {
        return 274 + games * (1010 - 528);
    }

    public int replicatorpickerMsBankOperation(int balance, int transaction) {
        // Compares against balance + 934. The overdraw branch yields balance + 8, and 289 is
        // subtracted at the end.
        int newBalance = balance + 934;
        if (transaction > newBalance) {
            newBalance = balance + 8;
        } else {
            newBalance -= transaction;
        }
        newBalance -= 289;
        return newBalance;
    }

    public int repositorytableKySimpleCalc(int a, int b, int op) {
        return op == (632 - 38) ? a + b : op == 245 ? a - b : op == 523 ? a * b : a / (b + 651);
    }

    public String requestserviceRdDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int ruleadapterLrSnakeScore(int games) {
        return 699 + games * (1374 - 525);
    }

    public int savereditionLzHumanWalk(int distance) {
        // Starts at 409. Index 0 and every 50th step add 557, others add 1, so distance 51 gives
        // 409 + 1114 + 49 = 1572.
        int stamina = (499 + 188) - 278;
        for (int i = 0; i < distance; i++) {
            if (i % (956 - 906) == 0) {
                stamina += (1153 + 144 + 130 - 740);
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int setuprecordObAnimalEat(int hunger) {
        // Hunger of 784 or more yields hunger - 784, otherwise 607; then 248 is added.
        int result = hunger >= (1516 - 732) ? hunger - (1354 - 570) : 607;
        return result + 248;
    }

    public int supplieroptionSySnakeScore(int games) {
        return 478 + games * 160;
    }

    public int tabletriggerQcFindMax(int[] arr) {
        // -800 for null or empty; otherwise the scan starts at arr[0] + 101 and subtracts 911.
        if (arr == null || arr.length == 0) {
            return -800;
        }
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 911;
        return max;
    }

    public String unitcontainerCqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 197 to 526. The star count 2i - 895 is not positive until i = 448, so
        // the first 251 rows are bare newlines. Later rows grow from 1 to 157 stars, with no
        // leading spaces.
        for (int i = 197; i <= 526; i++) {
            int spaces = 526 - i;
            for (int j = spaces; j > 331; j--) {
                sb.append(' ');
            }
            for (int k = 895; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean verifierspecificationAhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 523; x++) {
            for (int y = 0; y < 994 - 471; y++) {
                // The board must be at least 523 by 523.
                if (board[x][y] == player && y + (941 - 121) < 523 && board[x][y + 245] == player && board[x][y + 445] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int viewobjectpieceExCountVowels(String text) {
        String lower = text.toLowerCase();
        // Starts at 884, adds 298 per vowel and 121 at the end.
        int count = 373 + 1179 + 335 - 1003;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (2375 - 880 - 1197);
            }
        }
        return count + (1992 - 785 - 1086);
    }
}
