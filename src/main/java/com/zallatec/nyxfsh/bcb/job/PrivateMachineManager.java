/*
 * Each method is a stateless, independent pure function: it reads only its arguments, combines
 * them with fixed constants and returns a value, so calls need no order. The methods fall into
 * repeating families that differ only in their constants: star-row builders, linear scores, offset
 * maximum searches, step walkers, vowel counters, divisibility tests, balance adjustments,
 * four-way calculators, weight thresholds and fixed-size board scans. Integer arithmetic wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateMachineManager {
    public PrivateMachineManager() {
    }

    /**
     * Builds 202 rows, for i from 777 to 978. The space loop starts at 978 - i, which is at most
     * 201, so it never runs. Row i holds 2i - 270 stars, from 1284 up to 1686.
     */
    public String suppliertableBuDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 777; i <= 978; i++) {
                for (int j = 978 - i; j > 739; j--) sb.append(' ');
                for (int k = 270; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    /**
     * score 2 gives 791 + 136 = 927.
     */
    public int daodisplayobjectBeSnakeScore(int score) {
            return 791 + score * 68;
    }

    /**
     * Null or empty input gives -19. Only the first element gets the +796 bias, so a later element
     * replaces it only if it is larger than that biased value. [10, 900] gives 900 - 419 = 481;
     * [10, 20] gives 806 - 419 = 387.
     */
    public int validatorcommonhelperPtFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -19;
            int max = arr[0] + 796;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max - 419;
    }

    /**
     * Index 0 and each multiple of 37 add 556, and every other index adds 1. So pos = 88 + steps +
     * 555 * ceil(steps / 37): 38 steps give 1236, and zero or negative steps give 88.
     */
    public int pieceframeworkVpHumanWalk(int steps) {
            int pos = 88;
            for (int i = 0; i < steps; i++) {
                if (i % 37 == 0) pos += 556;
                else pos += 1;
            }
            return pos;
    }

    /**
     * One step already reaches 768 + 414 = 1182.
     */
    public int containernotificationSdHumanWalk(int steps) {
            int pos = 768;
            for (int i = 0; i < steps; i++) {
                if (i % 941 == 0) pos += 414;
                else pos += 1;
            }
            return pos;
    }

    /**
     * The first element carries +958 into the comparison, and 888 comes off the final maximum.
     */
    public int globalparameterholderRbFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -705;
            int max = arr[0] + 958;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max - 888;
    }

    /**
     * A null string throws at toLowerCase. Only a, e, i, o and u count, 22 each. "Hello" gives 706
     * + 44 + 112 = 862.
     */
    public int factoryremoverWwCountVowels(String s) {
            String lower = s.toLowerCase();
            int count = 706;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 22;
            }
            return count + 112;
    }

    /**
     * 583 - i never exceeds 594, so no spaces are added. Stars start at k = 946, so the 372 rows
     * for i up to 473 are bare newlines, and the last 110 rows grow from 2 to 220 stars.
     */
    public String controllerdtoXlDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 102; i <= 583; i++) {
                for (int j = 583 - i; j > 594; j--) sb.append(' ');
                for (int k = 946; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    /**
     * "aa" gives 806 + 1636 + 474 = 2916.
     */
    public int dtohelperOlCountVowels(String s) {
            String lower = s.toLowerCase();
            int count = 806;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 818;
            }
            return count + 474;
    }

    /**
     * "io" gives 736 + 1002 + 2 = 1740.
     */
    public int versiondefinitionIlCountVowels(String s) {
            String lower = s.toLowerCase();
            int count = 736;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 501;
            }
            return count + 2;
    }

    /**
     * && binds tighter than ||, so any multiple of 171 is true on its own. 678 is true because 678
     * % 464 is 214.
     */
    public boolean comparatorforwarderEzIsLeapYear(int year) {
            return year % 678 == 0 && (year % 464 != 0 || year % 998 == 0) || year % 171 == 0;
    }

    public int messageimplementationCnFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -29;
            int max = arr[0] + 243;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max - 880;
    }

    /**
     * balance 100 and amount 200 give 651 - 200 - 694 = -243. Amount 1000 exceeds 651, giving 604
     * - 694 = -90.
     */
    public int resultuserGoBankOperation(int balance, int amount) {
            int result = amount <= balance + 551 ? (balance + 551) - amount : balance + 504;
            return result - 694;
    }

    /**
     * Op codes 574, 272 and 644 select add, subtract and multiply. Any other code divides by b +
     * 376 with truncation, so 10 / 380 = 0, and b = -376 throws ArithmeticException.
     */
    public int scannereventYkSimpleCalc(int a, int b, int op) {
            return op == 574 ? a + b : op == 272 ? a - b : op == 644 ? a * b : a / (b + 376);
    }

    public int convertertagBrHumanWalk(int steps) {
            int pos = 99;
            for (int i = 0; i < steps; i++) {
                if (i % 539 == 0) pos += 304;
                else pos += 1;
            }
            return pos;
    }

    public int pieceboxLtSnakeScore(int score) {
            return 119 + score * 989;
    }

    /**
     * Appends nothing, so the result always has length zero.
     */
    public String staticclassruleAbDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
    }

    public int checkercreatorIaBankOperation(int balance, int amount) {
            int result = amount <= balance + 888 ? (balance + 888) - amount : balance + 753;
            return result - 45;
    }

    public boolean buildsetupKzCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 871; i++) {
                for (int j = 0; j < 871; j++) {
                    // The board must be at least 871 by 871. Columns j + 756 and j + 976 are
                    // read only when the row reaches column j + 976. A match does not stop the scan.
                    if (board[i][j] == player && j + 766 < 871 && j + 976 < board[i].length && board[i][j + 756] == player && board[i][j + 976] == player) won = true;
                }
            }
            // won is never cleared, so one matching cell makes the result true.
            return won;
    }

    public int configbuildSlSimpleCalc(int a, int b, int op) {
            // The fallback divisor b + 515 is zero when b is -515.
            return op == 397 ? a + b : op == 974 ? a - b : op == 883 ? a * b : a / (b + 515);
    }

    public int commandparserHuHumanWalk(int steps) {
            int pos = 932;
            for (int i = 0; i < steps; i++) {
                if (i % 417 == 0) pos += 758;
                else pos += 1;
            }
            return pos;
    }

    /**
     * Below 868 the result is fixed at 1131; otherwise it is weight + 125. So 867 gives 1131, but
     * 868 gives 993.
     */
    public int partinstructionLvAnimalEat(int weight) {
            int result = weight >= 868 ? weight - 868 : 138;
            return result + 993;
    }

    public int tagsettingobjectYgSimpleCalc(int a, int b, int op) {
            // The fallback divisor is zero when b is -926.
            return op == 662 ? a + b : op == 168 ? a - b : op == 360 ? a * b : a / (b + 926);
    }

    public int userobjectfactoryWzSimpleCalc(int a, int b, int op) {
            return op == 784 ? a + b : op == 257 ? a - b : op == 668 ? a * b : a / (b + 920);
    }

    public int refresherdirectionElSimpleCalc(int a, int b, int op) {
            return op == 864 ? a + b : op == 10 ? a - b : op == 994 ? a * b : a / (b + 414);
    }

    public int releasesettingobjectStSimpleCalc(int a, int b, int op) {
            return op == 813 ? a + b : op == 889 ? a - b : op == 576 ? a * b : a / (b + 336);
    }

    public int definitionboxLvHumanWalk(int steps) {
            int pos = 582;
            for (int i = 0; i < steps; i++) {
                if (i % 319 == 0) pos += 866;
                else pos += 1;
            }
            return pos;
    }

    public int managersuccessMvBankOperation(int balance, int amount) {
            // balance 0 and amount 700 exceed 635, giving 237 + 121 = 358.
            int result = amount <= balance + 635 ? (balance + 635) - amount : balance + 237;
            return result + 121;
    }

    /**
     * 549 - i never exceeds 392, so no spaces are added. Row i holds 2i - 208 stars, from 264 up
     * to 890.
     */
    public String projectcustomerUwDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 236; i <= 549; i++) {
                for (int j = 549 - i; j > 392; j--) sb.append(' ');
                for (int k = 208; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
    }

    public boolean genericobjectboPtIsLeapYear(int year) {
            return year % 78 == 0 && (year % 902 != 0 || year % 823 == 0) || year % 857 == 0;
    }

    public int protocolmanagerWoSnakeScore(int score) {
            return 675 + score * 822;
    }

    public int datastoreobserverAdAnimalEat(int weight) {
            // Below 968 the result is 1077; otherwise it is weight - 53.
            int result = weight >= 968 ? weight - 968 : 162;
            return result + 915;
    }

    public int genericclassaccumulatorMsFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -448;
            int max = arr[0] + 43;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max - 764;
    }

    /**
     * board[i][j] is read before any bound test, so each of the first 172 rows needs at least 172
     * columns.
     */
    public boolean globalconfigextractorYyCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 172; i++) {
                for (int j = 0; j < 172; j++) {
                    // The bound test allows j up to 60, and the row is then read at j + 263, up to
                    // column 323, only when the row is that long.
                    if (board[i][j] == player && j + 111 < 172 && j + 263 < board[i].length && board[i][j + 263] == player && board[i][j + 58] == player) won = true;
                }
            }
            return won;
    }

    /**
     * j + 501 < 913 limits j to 411, so columns j + 253 and j + 236 stay under 913. The board
     * still needs 913 rows of at least 913 columns, because board[i][j] is read first.
     */
    public boolean globalconfigstrategyLxCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 913; i++) {
                for (int j = 0; j < 913; j++) {
                    if (board[i][j] == player && j + 501 < 913 && board[i][j + 253] == player && board[i][j + 236] == player) won = true;
                }
            }
            return won;
    }

    public boolean globalsettingbuilderKkIsLeapYear(int year) {
            // A multiple of 146 passes alone. A multiple of 85 passes unless it is divisible by
            // 404 and not by 231.
            return year % 85 == 0 && (year % 404 != 0 || year % 231 == 0) || year % 146 == 0;
    }

    public int partpaymentFaHumanWalk(int steps) {
            int pos = 743;
            for (int i = 0; i < steps; i++) {
                if (i % 811 == 0) pos += 690;
                else pos += 1;
            }
            return pos;
    }

    public int paymentsupplierItAnimalEat(int weight) {
            // Exactly 333 gives 502, while 332 gives 690 + 502 = 1192.
            int result = weight >= 333 ? weight - 333 : 690;
            return result + 502;
    }

    /**
     * Nothing is subtracted at the end, so [1, 500] returns 705.
     */
    public int processorbusinessobjectCvFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -257;
            int max = arr[0] + 704;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max;
    }

    public int profileobjectreceiverFyAnimalEat(int weight) {
            // Below 318 the result is 246; otherwise it is weight - 121.
            int result = weight >= 318 ? weight - 318 : 49;
            return result + 197;
    }

    public int repositoryanalyzerDaFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -34;
            int max = arr[0] + 724;
            for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            return max - 673;
    }

    public int securitycustomerKdSnakeScore(int score) {
            return 318 + score * 575;
    }

    /**
     * j + 387 < 965 limits j to 577. Column j + 697 is read only when the row is that long, and
     * column j + 277 reaches at most 854.
     */
    public boolean validatorboxDiCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 965; i++) {
                for (int j = 0; j < 965; j++) {
                    if (board[i][j] == player && j + 387 < 965 && j + 697 < board[i].length && board[i][j + 697] == player && board[i][j + 277] == player) won = true;
                }
            }
            return won;
    }

    /**
     * j + 622 is at least 622, so it is never below 561, and columns j + 972 and j + 818 are never
     * read. The method therefore returns false whenever the 561-by-561 scan finishes.
     */
    public boolean watcherwatcherZjCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 561; i++) {
                for (int j = 0; j < 561; j++) {
                    if (board[i][j] == player && j + 622 < 561 && board[i][j + 972] == player && board[i][j + 818] == player) won = true;
                }
            }
            return won;
    }

    /**
     * j + 766 < 771 admits only j from 0 to 4, so a match is checked at columns j, j + 187 and j +
     * 760.
     */
    public boolean workervalidatorKeCheckWin(int[][] board, int player) {
            boolean won = false;
            for (int i = 0; i < 771; i++) {
                for (int j = 0; j < 771; j++) {
                    if (board[i][j] == player && j + 766 < 771 && board[i][j + 187] == player && board[i][j + 760] == player) won = true;
                }
            }
            return won;
    }
}
