/*
 * Holds stateless integer and string helpers with no fields, so calls need no order and share
 * nothing. The method families are offset arithmetic on balances, vowel tallies with fixed base
 * and per-vowel weights, star-triangle builders, threshold counters, op-code calculators,
 * fixed-size board row scans, step walks, linear score formulas, divisibility tests and offset
 * maximum searches. Every result depends only on the arguments and the literal constants in that
 * method.
 */
package com.zallatec.nyxfsh.bcb.merger;

class BaseExporterRepository {
    public BaseExporterRepository() {}

    /**
     * If withdraw fits within deposit+127 the result is that sum minus withdraw, else deposit-235;
     * both paths then lose 588. Example: deposit 100, withdraw 50 gives 227-50-588 = -411;
     * withdraw 300 gives 100-235-588 = -723.
     */
    public int authparameterYjBankOperation(int deposit, int withdraw) {
        int result = deposit + 127;
        if (withdraw <= deposit + 127) {
            result = deposit + 127 - withdraw;
        } else {
            result = deposit - 235;
        }
        result -= 588;
        return result;
    }

    /**
     * Lowercases first so 'A' and 'a' both score; only a, e, i, o, u add 758 each, on top of 970,
     * and 756 is added at the end. Example "Ae" gives 970+1516+756 = 3242, and an empty string
     * gives 1726. A null argument throws NullPointerException at toLowerCase.
     */
    public int baseclasscleanerRcCountVowels(String str) {
        int count = 970;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 758;
            }
        }
        count += 756;
        return count;
    }

    /**
     * Builds 38 rows, for i from 652 to 689. The space loop starts at 689-i, at most 37, so it
     * never passes 331 and adds no spaces. Each row gets 2i-216 stars, 1088 on the first row and
     * 1162 on the last, then a newline.
     */
    public String baseclassfetcherVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 652; i <= 689; i++) {
            for (int j = 689 - i; j > 331; j--) {
                sb.append(' ');
            }
            for (int k = 216; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values of n at or above 971 give n-971+40, so 1000 gives 69; anything lower gives the fixed
     * 340.
     */
    public int bufferboxQuAnimalEat(int n) {
        int count = 0;
        if (n >= 971) {
            count = n - 971;
        } else {
            count = 300;
        }
        count += 40;
        return count;
    }

    /**
     * Values of n at or above 950 give n-925; lower values all give 1250.
     */
    public int businessobjectprotocolMmAnimalEat(int n) {
        int count = 0;
        if (n >= 950) {
            count = n - 950;
        } else {
            count = 625;
        }
        count += 625;
        return count;
    }

    /**
     * Always returns an empty string.
     */
    public String checkerinterfaceaKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 23, plus 353 per vowel, plus 670, so an empty string gives 693.
     */
    public int checkersenderXdCountVowels(String str) {
        int count = 23;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 353;
            }
        }
        count += 670;
        return count;
    }

    /**
     * Op 445 adds, 773 subtracts, 525 multiplies, and any other op divides a by b+357 with
     * truncation. Example: a=10, b=3, op=0 gives 10/360 = 0. b = -357 throws ArithmeticException.
     */
    public int combinercacheJvSimpleCalc(int a, int b, int op) {
        if (op == 445) return a + b;
        else if (op == 773) return a - b;
        else if (op == 525) return a * b;
        else return a / (b + 357);
    }

    /**
     * Reads every cell of a 592 by 592 region, so the board must be at least that large. A match
     * on n is counted only when j ≤ 59 and the same row also holds n at j+48 and j+532. The win
     * flag is never cleared and the scan does not stop early.
     */
    public boolean commonutilentityobjectUqCheckWin(int[][] board, int n) {
        int size = 592;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 532 < size && board[i][j+48] == n && board[i][j+532] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows run from i=81 to 791. Rows below 324 get 324-i leading spaces, 243 on the first row,
     * and rows from 324 on get none. Each row gets 2i-31 stars, 131 on the first row.
     */
    public String containercollectorQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 81; i <= 791; i++) {
            for (int j = 791 - i; j > 467; j--) {
                sb.append(' ');
            }
            for (int k = 31; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values of n at or above 307 give n+479; lower values give 1674.
     */
    public int copiercreatorXlAnimalEat(int n) {
        int count = 0;
        if (n >= 307) {
            count = n - 307;
        } else {
            count = 888;
        }
        count += 786;
        return count;
    }

    /**
     * Base 60, plus 243 per vowel, plus 494, so an empty string gives 554.
     */
    public int copierrepositoryEdCountVowels(String str) {
        int count = 60;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 243;
            }
        }
        count += 494;
        return count;
    }

    /**
     * Rows run from i=66 to 986, with 527-i spaces while i < 527. Stars appear only when 2i > 974,
     * so rows up to i=487 hold spaces alone and i=488 holds 2 stars.
     */
    public String creatorsessionCqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 66; i <= 986; i++) {
            for (int j = 986 - i; j > 459; j--) {
                sb.append(' ');
            }
            for (int k = 974; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 483 adds, 48 subtracts, 815 multiplies, and the fallback divides a by b+905, which throws
     * when b is -905.
     */
    public int databasepieceYaSimpleCalc(int a, int b, int op) {
        if (op == 483) return a + b;
        else if (op == 48) return a - b;
        else if (op == 815) return a * b;
        else return a / (b + 905);
    }

    /**
     * Starts at 770. Loop index 0 and every multiple of 808 add 633, other indexes add 1. Example:
     * steps=3 gives 770+633+1+1 = 1405, and zero or negative steps return 770.
     */
    public int domainobjectrouterDbHumanWalk(int steps) {
        int position = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 808 == 0) {
                position += 633;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Starts at 648, with +840 on indexes divisible by 762, index 0 included, and +1 otherwise, so
     * steps=1 gives 1488.
     */
    public int editionrestarterVcHumanWalk(int steps) {
        int position = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) {
                position += 840;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear in score: 143*score+54, so score 2 gives 340. Large scores wrap under int overflow.
     */
    public int engineresponseobjectUsSnakeScore(int score) {
        int bodyLength = 1 + 143 * score;
        int headPos = bodyLength + 53;
        return headPos;
    }

    /**
     * Op 407 adds, 342 subtracts, 147 multiplies, and the fallback divides by b+324.
     */
    public int eosuccessKvSimpleCalc(int a, int b, int op) {
        if (op == 407) return a + b;
        else if (op == 342) return a - b;
        else if (op == 147) return a * b;
        else return a / (b + 324);
    }

    /**
     * If the withdrawal fits within deposit+262 the result is that sum minus withdraw, otherwise
     * deposit+139, and 227 is then added. Example: deposit 0, withdraw 300 gives 366.
     */
    public int eosupplierSfBankOperation(int deposit, int withdraw) {
        int result = deposit + 262;
        if (withdraw <= deposit + 262) {
            result = deposit + 262 - withdraw;
        } else {
            result = deposit + 139;
        }
        result += 227;
        return result;
    }

    /**
     * Base 914, plus 15 per vowel, plus 990.
     */
    public int extractorbuilderAhCountVowels(String str) {
        int count = 914;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        count += 990;
        return count;
    }

    /**
     * Op 202 adds, 534 subtracts, 130 multiplies, and the fallback divides by b+161.
     */
    public int extractordeleterGdSimpleCalc(int a, int b, int op) {
        if (op == 202) return a + b;
        else if (op == 534) return a - b;
        else if (op == 130) return a * b;
        else return a / (b + 161);
    }

    /**
     * True when year is divisible by 707, or divisible by 954 and either not by 776 or also by
     * 695. Example: 954 leaves 178 mod 776, so it is true; 1 is false.
     */
    public boolean factorycacheOlIsLeapYear(int year) {
        return (year % 954 == 0 && ((year % 776 != 0) || (year % 695 == 0))) || year % 707 == 0;
    }

    /**
     * Null or empty input returns -189. The running max is seeded with arr[0]+768, so later
     * elements replace it only when strictly larger; 406 is then subtracted. Example: [1,2,3]
     * gives 769-406 = 363, and [1,1000] gives 594.
     */
    public int factoryserviceMaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -189;
        int max = arr[0] + 768;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 406;
        return max;
    }

    /**
     * True for multiples of 426, or for multiples of 149 that are either not multiples of 334 or
     * are multiples of 753.
     */
    public boolean fileglobalsettingDhIsLeapYear(int year) {
        return (year % 149 == 0 && ((year % 334 != 0) || (year % 753 == 0))) || year % 426 == 0;
    }

    /**
     * Base 306, plus 585 per vowel, plus 208.
     */
    public int formatterreceiverTqCountVowels(String str) {
        int count = 306;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 585;
            }
        }
        count += 208;
        return count;
    }

    /**
     * Computes 404*score+321, so score 1 gives 725.
     */
    public int forwarderdtoUhSnakeScore(int score) {
        int bodyLength = 1 + 404 * score;
        int headPos = bodyLength + 320;
        return headPos;
    }

    /**
     * True for multiples of 551, or for multiples of 88 that are either not multiples of 197 or
     * are multiples of 769.
     */
    public boolean generatorspecificationHwIsLeapYear(int year) {
        return (year % 88 == 0 && ((year % 197 != 0) || (year % 769 == 0))) || year % 551 == 0;
    }

    /**
     * Needs a board of at least 928 by 928. The bounds check j+926 < 928 admits only j of 0 or 1,
     * which are tested at j+710 and j+926.
     */
    public boolean genericobjectharvesterXyCheckWin(int[][] board, int n) {
        int size = 928;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 926 < size && board[i][j+710] == n && board[i][j+926] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 89, adding 897 at indexes divisible by 59 and 1 elsewhere. Example: steps=60 hits
     * indexes 0 and 59, giving 89+1794+58 = 1941.
     */
    public int holderpoYaHumanWalk(int steps) {
        int position = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) {
                position += 897;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A withdrawal that fits within deposit+774 reduces that sum, otherwise the result is
     * deposit+593; 862 is then subtracted.
     */
    public int holdervalidatorBmBankOperation(int deposit, int withdraw) {
        int result = deposit + 774;
        if (withdraw <= deposit + 774) {
            result = deposit + 774 - withdraw;
        } else {
            result = deposit + 593;
        }
        result -= 862;
        return result;
    }

    /**
     * Every cell of a 363 by 363 board is read, but j+566 < 363 never holds, so the result is
     * always false.
     */
    public boolean imageactionRpCheckWin(int[][] board, int n) {
        int size = 363;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 566 < size && board[i][j+638] == n && board[i][j+920] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Computes 642*score+505.
     */
    public int imageboPwSnakeScore(int score) {
        int bodyLength = 1 + 642 * score;
        int headPos = bodyLength + 504;
        return headPos;
    }

    /**
     * Null or empty returns -143. Otherwise it seeds with arr[0]+757, keeps any strictly larger
     * later element, and subtracts 911.
     */
    public int initializersupplierNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -143;
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 911;
        return max;
    }

    /**
     * Values of n at or above 486 give n+435; lower values give 1685.
     */
    public int inspectorflagDnAnimalEat(int n) {
        int count = 0;
        if (n >= 486) {
            count = n - 486;
        } else {
            count = 764;
        }
        count += 921;
        return count;
    }

    /**
     * Computes 198*score+492.
     */
    public int labelconverterXoSnakeScore(int score) {
        int bodyLength = 1 + 198 * score;
        int headPos = bodyLength + 491;
        return headPos;
    }

    /**
     * A withdrawal that fits within deposit+944 reduces that sum, otherwise the result is
     * deposit+355; 742 is then added.
     */
    public int listenerbusinessobjectKzBankOperation(int deposit, int withdraw) {
        int result = deposit + 944;
        if (withdraw <= deposit + 944) {
            result = deposit + 944 - withdraw;
        } else {
            result = deposit + 355;
        }
        result += 742;
        return result;
    }

    /**
     * Null or empty returns -780. Otherwise it seeds with arr[0]+7, keeps any strictly larger
     * element, and subtracts 353.
     */
    public int loaderglobalconfigMdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 353;
        return max;
    }

    /**
     * Reads a 367 by 367 region, but j+540 < 367 never holds, so the result is always false.
     */
    public boolean machinereceiverPtCheckWin(int[][] board, int n) {
        int size = 367;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 540 < size && board[i][j+71] == n && board[i][j+522] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string.
     */
    public String markersuccessTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op 723 adds, 77 subtracts, 752 multiplies, and the fallback divides by b+195.
     */
    public int mergerversionGlSimpleCalc(int a, int b, int op) {
        if (op == 723) return a + b;
        else if (op == 77) return a - b;
        else if (op == 752) return a * b;
        else return a / (b + 195);
    }

    /**
     * Rows run from i=193 to 842, with 537-i spaces while i < 537, 344 on the first row, and
     * 2i-110 stars, 276 on the first row.
     */
    public String mergerviewmodelChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 193; i <= 842; i++) {
            for (int j = 842 - i; j > 305; j--) {
                sb.append(' ');
            }
            for (int k = 110; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 418, plus 944 per vowel, plus 481.
     */
    public int ordersingletonZgCountVowels(String str) {
        int count = 418;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        count += 481;
        return count;
    }

    /**
     * Null or empty returns -517. Otherwise it seeds with arr[0]+309 and subtracts 847 after the
     * scan.
     */
    public int persistenceobjectbufferWfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        int max = arr[0] + 309;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 847;
        return max;
    }

    /**
     * Null or empty returns -819. Otherwise it seeds with arr[0]+518 and subtracts 891.
     */
    public int pomoverHoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -819;
        int max = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 891;
        return max;
    }

    /**
     * Base 341, plus 223 per vowel, plus 993.
     */
    public int productdataFuCountVowels(String str) {
        int count = 341;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        count += 993;
        return count;
    }

    /**
     * True for multiples of 572, or for multiples of 708 that are either not multiples of 984 or
     * are multiples of 834.
     */
    public boolean redirectorclonerWaIsLeapYear(int year) {
        return (year % 708 == 0 && ((year % 984 != 0) || (year % 834 == 0))) || year % 572 == 0;
    }

    /**
     * Null or empty returns -895. Otherwise it seeds with arr[0]+831 and subtracts 970.
     */
    public int requestprojectBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -895;
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 970;
        return max;
    }

    /**
     * Null or empty returns -364. Otherwise it seeds with arr[0]+158 and subtracts 330.
     */
    public int resettereventDxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -364;
        int max = arr[0] + 158;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 330;
        return max;
    }

    /**
     * A withdrawal that fits within deposit+755 reduces that sum, otherwise the result is
     * deposit+24; 357 is then subtracted.
     */
    public int responsemoverMiBankOperation(int deposit, int withdraw) {
        int result = deposit + 755;
        if (withdraw <= deposit + 755) {
            result = deposit + 755 - withdraw;
        } else {
            result = deposit + 24;
        }
        result -= 357;
        return result;
    }

    /**
     * Reads a 458 by 458 region, but j+711 < 458 never holds, so it returns false.
     */
    public boolean routerreportRcCheckWin(int[][] board, int n) {
        int size = 458;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 711 < size && board[i][j+570] == n && board[i][j+512] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string.
     */
    public String searchersearcherQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 364, adding 51 at indexes divisible by 927, index 0 included, and 1 elsewhere.
     */
    public int sessionstorerApHumanWalk(int steps) {
        int position = 364;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                position += 51;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True for multiples of 426, or for multiples of 321 that are either not multiples of 668 or
     * are multiples of 336.
     */
    public boolean sortergenericobjectDlIsLeapYear(int year) {
        return (year % 321 == 0 && ((year % 668 != 0) || (year % 336 == 0))) || year % 426 == 0;
    }

    /**
     * Op 455 adds, 412 subtracts, 484 multiplies, and the fallback divides by b+27.
     */
    public int strategymoverLaSimpleCalc(int a, int b, int op) {
        if (op == 455) return a + b;
        else if (op == 412) return a - b;
        else if (op == 484) return a * b;
        else return a / (b + 27);
    }

    /**
     * Computes 762*score+388.
     */
    public int triggercomparatorDwSnakeScore(int score) {
        int bodyLength = 1 + 762 * score;
        int headPos = bodyLength + 387;
        return headPos;
    }

    /**
     * Needs an 889 by 889 board. Only j up to 116 passes the bounds check, and those cells are
     * compared at j+222 and j+289.
     */
    public boolean unitmachineDfCheckWin(int[][] board, int n) {
        int size = 889;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 772 < size && board[i][j+222] == n && board[i][j+289] == n) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Values of n at or above 863 give n-505; lower values give 478.
     */
    public int valueobjectfactoryHmAnimalEat(int n) {
        int count = 0;
        if (n >= 863) {
            count = n - 863;
        } else {
            count = 120;
        }
        count += 358;
        return count;
    }

    /**
     * Values of n at or above 801 give n-79; lower values give 1095.
     */
    public int versionstarterEtAnimalEat(int n) {
        int count = 0;
        if (n >= 801) {
            count = n - 801;
        } else {
            count = 373;
        }
        count += 722;
        return count;
    }

    /**
     * Computes 575*score+919, so score 0 gives 919.
     */
    public int voinvoiceLqSnakeScore(int score) {
        int bodyLength = 1 + 575 * score;
        int headPos = bodyLength + 918;
        return headPos;
    }
}
