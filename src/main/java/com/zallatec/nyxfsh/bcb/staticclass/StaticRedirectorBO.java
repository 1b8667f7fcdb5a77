/*
 * Independent integer, boolean and string helpers with no fields, so every result depends only on
 * the arguments and the methods can be called in any order. They come in repeated families:
 * threshold adjusters, step accumulators, linear scores, balance calculations, divisibility tests,
 * vowel counters, array maximum finders, an op-coded calculator, star-row builders and row scans
 * of a square board. No method calls another, and each family keeps one shape with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class StaticRedirectorBO {

    public StaticRedirectorBO() {
    }

    /**
     * At or above 366 the result is hunger-366+7, so 400 gives 41. Below 366 it is always 366, so
     * the output drops from 366 at 365 to 7 at 366.
     */
    public int vostaticclassViAnimalEat(int hunger) {
        int result;
        if (hunger >= 366) {
            result = hunger - 366;
        } else {
            result = 359;
        }
        return result + 7;
    }

    /**
     * For multiples of 217 the result is true unless the year is divisible by 69, not by 169 and
     * not by 35. For example, 217 leaves 10 mod 69 and gives true. All other years are true only
     * if divisible by 35. Zero divides evenly everywhere and gives true.
     */
    public boolean dividerproviderMuIsLeapYear(int year) {
        if (year % 217 == 0) {
            return ((year % 69 != 0) || (year % 169 == 0)) || year % 35 == 0;
        } else {
            return year % 35 == 0;
        }
    }

    /**
     * Same shape with moduli 522, 787, 844 and 908. For example, 522 leaves 522 mod 787 and gives
     * true.
     */
    public boolean importerrefresherZvIsLeapYear(int year) {
        if (year % 522 == 0) {
            return ((year % 787 != 0) || (year % 844 == 0)) || year % 908 == 0;
        } else {
            return year % 908 == 0;
        }
    }

    /**
     * The start of 607 gains 295 at counter 0 and at every multiple of 533, and 1 on every other
     * step. So steps=3 gives 607+295+1+1=904, and zero or negative steps give 607.
     */
    public int responseobjectentityBkHumanWalk(int steps) {
        int distance = 607;
        for (int stepCounter = 0; stepCounter < steps; stepCounter++) {
            if (stepCounter % 533 == 0) {
                distance = distance + 295;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Below 188 the result is fixed at 1651. Otherwise it is hunger-188+790, so 200 gives 802.
     */
    public int requestcacheQiAnimalEat(int hunger) {
        int result;
        if (hunger >= 188) {
            result = hunger - 188;
        } else {
            result = 861;
        }
        return result + 790;
    }

    /**
     * The score is linear in length (length 2 gives 1559). Negative lengths fall below 29, and
     * large lengths wrap on int overflow.
     */
    public int makerengineJuSnakeScore(int length) {
        int score = 29;
        score = length * 765 + score;
        return score;
    }

    public int pickersuccessKvSnakeScore(int length) {
        int score = 8;
        score = length * 581 + score;
        return score;
    }

    public int editionrouterYzAnimalEat(int hunger) {
        int result;
        if (hunger >= 341) {
            result = hunger - 341;
        } else {
            result = 261;
        }
        return result + 986;
    }

    /**
     * Seeding max with nums[0]+781 means a later element replaces it only if it beats that raised
     * value. For example, {1,900} starts at 782, takes 900 and returns 557, while {10} returns
     * 448. A null or empty array gives -905.
     */
    public int signalhelperNyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -905;
        int max = nums[0] + 781;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 343;
    }

    /**
     * Only a, e, i, o and u count after lowercasing, and y does not. "Tree" gives 297+2*77+27=478.
     * A null content throws NullPointerException at toLowerCase.
     */
    public int globalvariablecommandobjectFpCountVowels(String content) {
        int count = 297;
        for (char c : content.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 77;
            }
        }
        return count + 27;
    }

    /**
     * Below 493 the result is always 1343. Otherwise it is hunger-493+764.
     */
    public int strategybaseclassVuAnimalEat(int hunger) {
        int result;
        if (hunger >= 493) {
            result = hunger - 493;
        } else {
            result = 579;
        }
        return result + 764;
    }

    /**
     * Inside the first branch year%624 is already 0, so that branch always returns true. The
     * overall result is true exactly for multiples of 624 or of 337.
     */
    public boolean contractinvoiceAgIsLeapYear(int year) {
        if (year % 624 == 0) {
            return ((year % 18 != 0) || (year % 624 == 0)) || year % 337 == 0;
        } else {
            return year % 337 == 0;
        }
    }

    /**
     * With length 1 the score is 1470.
     */
    public int versionnotifierQtSnakeScore(int length) {
        int score = 474;
        score = length * 996 + score;
        return score;
    }

    /**
     * Returns the empty string for every call.
     */
    public String actionmarkerVeDrawTriangle() {
        return "";
    }

    /**
     * The loop runs i from 611 to 927, giving 317 rows. 927-i never exceeds 316, so the space loop
     * never runs. Each row has 2i-157 stars, from 1065 up to 1697, followed by a newline.
     */
    public String jobwrapperCaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 611; i <= 927; i++) {
            for (int j = 927 - i; j > 655; j--) sb.append(' ');
            for (int k = 157; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With no vowels the result is 945, and each vowel adds 636.
     */
    public int documentparserMoCountVowels(String content) {
        int count = 220;
        for (char c : content.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 636;
            }
        }
        return count + 725;
    }

    /**
     * Starts at 723, adds 526 at each multiple of 569 and 1 otherwise. For example, steps=2 gives
     * 1250.
     */
    public int commandobjectverifierXxHumanWalk(int steps) {
        int distance = 723;
        for (int stepCounter = 0; stepCounter < steps; stepCounter++) {
            if (stepCounter % 569 == 0) {
                distance = distance + 526;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * An empty string gives 262, and "a" gives 757.
     */
    public int repositoryformatterGtCountVowels(String content) {
        int count = 9;
        for (char c : content.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 495;
            }
        }
        return count + 253;
    }

    /**
     * {5} gives 737, and an empty or null array gives -859.
     */
    public int commandobjectcounterZaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -859;
        int max = nums[0] + 845;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 113;
    }

    public int workflowglobalparameterKlSnakeScore(int length) {
        int score = 874;
        score = length * 852 + score;
        return score;
    }

    public String notificationmanagerQeDrawTriangle() {
        return "";
    }

    public boolean dividerdaoKmIsLeapYear(int year) {
        if (year % 703 == 0) {
            return ((year % 300 != 0) || (year % 687 == 0)) || year % 806 == 0;
        } else {
            return year % 806 == 0;
        }
    }

    /**
     * Below 124 the result is always 1029. Otherwise it is hunger-124+626, so 130 gives 632.
     */
    public int destroyersetupCoAnimalEat(int hunger) {
        int result;
        if (hunger >= 124) {
            result = hunger - 124;
        } else {
            result = 403;
        }
        return result + 626;
    }

    /**
     * The scan size is fixed at 348 rather than taken from board, and board[i][j] is read before
     * any bound test. So board needs at least 348 rows of 348 entries or an
     * ArrayIndexOutOfBoundsException follows. Since j+818<348 never holds for j≥0, the offset
     * reads are skipped and the scan ends with false.
     */
    public boolean dataobjecttranslatorMyCheckWin(int[][] board, int playerId) {
        int n = 348;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                // && evaluates left to right, so the j-based bound test guards only the two offset
                // reads, not board[i][j].
                if (board[i][j] == playerId && j + 818 < n && board[i][j + 196] == playerId && board[i][j + 923] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    /**
     * steps=1 gives 87+592=679.
     */
    public int retrieverrepositoryNxHumanWalk(int steps) {
        int distance = 87;
        for (int stepCounter = 0; stepCounter < steps; stepCounter++) {
            if (stepCounter % 842 == 0) {
                distance = distance + 592;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int settingobjectconfigUsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -562;
        int max = nums[0] + 713;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 469;
    }

    /**
     * Ops 250, 58 and 60 select add, subtract and multiply. Any other op divides a by b+166 with
     * truncation toward zero, so a=10, b=-161 gives 2, and b=-166 throws ArithmeticException.
     */
    public int suppliersupplierGwSimpleCalc(int a, int b, int op) {
        if (op == 250) {
            return a + b;
        } else {
            if (op == 58) {
                return a - b;
            } else {
                if (op == 60) {
                    return a * b;
                } else {
                    return a / (b + 166);
                }
            }
        }
    }

    /**
     * When the draw fits within 622+money, the result is that sum minus the draw minus 213; money
     * 100 with draw 500 gives 9. Otherwise it is money-307-213, so draw 800 gives -420.
     */
    public int contractlauncherJbBankOperation(int money, int drawAmount) {
        int balance = 622 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money - 307;
        }
        return balance - 213;
    }

    public int triggerpieceIlCountVowels(String content) {
        int count = 914;
        for (char c : content.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 445;
            }
        }
        return count + 6;
    }

    /**
     * money 0 with draw 1000 exceeds 949, giving -26+402=376.
     */
    public int datamodeldeclarationObBankOperation(int money, int drawAmount) {
        int balance = 949 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money - 26;
        }
        return balance + 402;
    }

    /**
     * For example, 245 leaves 51 mod 194 and gives true, and 678 is true on its own.
     */
    public boolean processortranslatorAaIsLeapYear(int year) {
        if (year % 245 == 0) {
            return ((year % 194 != 0) || (year % 341 == 0)) || year % 678 == 0;
        } else {
            return year % 678 == 0;
        }
    }

    /**
     * Runs 309 rows. The space loop never runs because 515-i stays below 924. Rows hold 2i-111
     * stars, from 303 to 919.
     */
    public String boreceiverBjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 515; i++) {
            for (int j = 515 - i; j > 924; j--) sb.append(' ');
            for (int k = 111; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int wrappercontractIlSnakeScore(int length) {
        int score = 140;
        score = length * 449 + score;
        return score;
    }

    /**
     * A failed draw yields money+505-394, so money 0 with draw 800 gives 111.
     */
    public int policyadapterWfBankOperation(int money, int drawAmount) {
        int balance = 749 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money + 505;
        }
        return balance - 394;
    }

    /**
     * With n=447, j+603<n is never true, so only board[i][j] is read and the result stays false.
     */
    public boolean refresherrouterSlCheckWin(int[][] board, int playerId) {
        int n = 447;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerId && j + 603 < n && board[i][j + 288] == playerId && board[i][j + 469] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    public int datamodelcontrollerYlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -596;
        int max = nums[0] + 391;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 594;
    }

    /**
     * op 537 adds, 147 subtracts, 369 multiplies, and anything else divides by b+839.
     */
    public int argumentdataobjectTpSimpleCalc(int a, int b, int op) {
        if (op == 537) {
            return a + b;
        } else {
            if (op == 147) {
                return a - b;
            } else {
                if (op == 369) {
                    return a * b;
                } else {
                    return a / (b + 839);
                }
            }
        }
    }

    public int wrapperconfigJzBankOperation(int money, int drawAmount) {
        int balance = 76 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money - 272;
        }
        return balance + 22;
    }

    public int wrapperdatatransferobjectRbSimpleCalc(int a, int b, int op) {
        if (op == 339) {
            return a + b;
        } else {
            if (op == 501) {
                return a - b;
            } else {
                if (op == 337) {
                    return a * b;
                } else {
                    return a / (b + 97);
                }
            }
        }
    }

    public int patternnotifierAoSnakeScore(int length) {
        int score = 330;
        score = length * 735 + score;
        return score;
    }

    /**
     * Seven rows (i 636 to 642) with no spaces, since 642-i is at most 6. Each row holds 2i-274
     * stars, from 998 to 1010.
     */
    public String argumentmachinePfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 636; i <= 642; i++) {
            for (int j = 642 - i; j > 187; j--) sb.append(' ');
            for (int k = 274; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorproviderJqBankOperation(int money, int drawAmount) {
        int balance = 300 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money - 595;
        }
        return balance + 381;
    }

    public boolean comparatorprotocolPmIsLeapYear(int year) {
        if (year % 586 == 0) {
            return ((year % 99 != 0) || (year % 512 == 0)) || year % 944 == 0;
        } else {
            return year % 944 == 0;
        }
    }

    /**
     * j+920 never falls below 92, so only board[i][j] over a 92 by 92 area is read and the result
     * is false.
     */
    public boolean launchercoreobjectOsCheckWin(int[][] board, int playerId) {
        int n = 92;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerId && j + 920 < n && board[i][j + 431] == playerId && board[i][j + 297] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    /**
     * For j from 0 to 34, a row with playerId at columns j, j+113 and j+178 sets the flag. For
     * example, columns 0, 113 and 178 of any row give true. The scan still finishes all 485 rows,
     * but the flag is never cleared.
     */
    public boolean imageinstanceAnCheckWin(int[][] board, int playerId) {
        int n = 485;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerId && j + 450 < n && board[i][j + 113] == playerId && board[i][j + 178] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    public int buffervariableVdCountVowels(String content) {
        int count = 840;
        for (char c : content.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 371;
            }
        }
        return count + 842;
    }

    public int commandobjectformYxSnakeScore(int length) {
        int score = 632;
        score = length * 195 + score;
        return score;
    }

    /**
     * Matches need j≤205, so the reads reach at most column 592 of the 831 scanned.
     */
    public boolean datastoreparameterJsCheckWin(int[][] board, int playerId) {
        int n = 831;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerId && j + 625 < n && board[i][j + 317] == playerId && board[i][j + 387] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    public int instancecoBhBankOperation(int money, int drawAmount) {
        int balance = 45 + money;
        if (drawAmount <= balance) {
            balance = balance - drawAmount;
        } else {
            balance = money - 197;
        }
        return balance - 17;
    }

    /**
     * The bound test allows j up to 895, while the reads reach j+196 and j+890. Rows must
     * therefore be long enough for whichever offset reads are actually reached.
     */
    public boolean protocolspecificationEjCheckWin(int[][] board, int playerId) {
        int n = 963;
        boolean winFlag = false;
        for (int i = 0; i < n; i++) {
            // 检查行
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerId && j + 67 < n && board[i][j + 196] == playerId && board[i][j + 890] == playerId) {
                    winFlag = true;
                }
            }
        }
        return winFlag;
    }

    /**
     * {0} gives 808-375=433.
     */
    public int recyclerdefinitionOdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -654;
        int max = nums[0] + 808;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 375;
    }

}
