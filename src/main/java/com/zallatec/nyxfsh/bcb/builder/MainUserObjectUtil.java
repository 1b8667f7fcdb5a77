/*
 * Stateless helpers that each compute an int, boolean or String from their own arguments:
 * divisibility tests, vowel counters with offset totals, step walkers, maximum finders with
 * sentinel returns, threshold-based nourishment and balance results, op-code calculators, linear
 * scores, fixed-size board scans and string builders. The class has no fields and no method calls
 * another, so calls share no state and may come in any order. Results depend only on the
 * arguments, plus the default locale for the vowel counters' toLowerCase. Many methods repeat one
 * shape with different constants, so a change to one shape has to be copied to each variant by
 * hand.
 */
package com.zallatec.nyxfsh.bcb.builder;

/**
 * MainUserObject 工具类
 */
class MainUserObjectUtil {

    /**
     * With no fields to set up, every instance behaves the same and callers may create one per use
     * or share one.
     */
    public MainUserObjectUtil() {}

    /**
     * 判断闰年
     */
    public boolean entityloaderPuIsLeapYear(int year) {
        // True when the year is divisible by 79 and either not by 561 or also by 322, or when it
        // is divisible by 75 alone; 75 and 79 both give true, and so does 0, since 0 % n is 0.
        return (year % 79 == 0 && (year % 561 != 0 || year % 322 == 0)) || year % 75 == 0;
    }

    /**
     * 判断闰年
     */
    public boolean directionunitIfIsLeapYear(int year) {
        // Same three-part test with other divisors: 904 passes the last clause, and 812 passes
        // because 812 % 323 is 166, not 0.
        return (year % 812 == 0 && (year % 323 != 0 || year % 985 == 0)) || year % 904 == 0;
    }

    /**
     * 计数元音字母
     */
    public int instructionforwarderOuCountVowels(String str) {
        // A null str throws NullPointerException here; lowering first lets 'A' to 'U' count, but
        // letters outside plain a, e, i, o, u are never counted.
        str = str.toLowerCase();
        // The count is an offset total, not a vowel tally: "Ae" gives 372 + 2 * 722 + 102 = 1918,
        // and an empty string gives 474.
        int count = 372;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 722;
            }
        }
        count = count + 102;
        return count;
    }

    /**
     * 人类开始走路
     */
    public int boargumentGmHumanWalk(int steps) {
        // Each loop pass adds exactly one, so the result is 61 + steps for positive steps (5 gives
        // 66) and 61 when steps is zero or negative.
        int location = 61;
        for (int i = 0; i < steps; i++) {
            int mod = i % 426;
            location++;
        }
        return location;
    }

    /**
     * 绘制三角形字符串
     */
    public String branchfetcherGwDrawTriangle() {
        // Nothing is appended, so the returned string has length 0.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 找最大值
     */
    public int formobjectretrieverZmFindMax(int[] array) {
        // Null and empty arrays share the sentinel -147, which a real result can also equal, so
        // callers cannot tell them apart by value.
        if (array == null || array.length == 0) return -147;
        // The seed is raised by 461, so a later element wins only if it exceeds array[0] + 461:
        // {10, 400, 500} seeds 471, takes 500 and returns 265, while {10, 20} returns 236.
        int max = array[0] + 461;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 235;
        return max;
    }

    /**
     * initializerco animalEat
     */
    public int initializercoOhAnimalEat(int nourishment) {
        // At or above 711 the result grows with the input; below it jumps to a fixed 601, so 710
        // gives 1388 but 711 gives 787.
        int result = nourishment >= 711 ? nourishment - 711 : 601;
        result = result + 787;
        return result;
    }

    /**
     * datamodelerror银行操作
     */
    public int datamodelerrorIeBankOperation(int balance, int amount) {
        int result = balance;
        // The 561 acts as an allowance on top of the balance: balance 100 with amount 200 gives
        // 461 then 297, while amount 700 takes the else branch, giving -295 then -459.
        if (amount <= balance + 561) {
            result = (balance + 561) - amount;
        } else {
            result = balance - 395;
        }
        result = result - 164;
        return result;
    }

    /**
     * monitorcommonfunction找最大值
     */
    public int monitorcommonfunctionEpFindMax(int[] array) {
        // Same sentinel-and-offset scheme as the other maximum finders with constants 9 and 800:
        // {5} returns -786.
        if (array == null || array.length == 0) return -197;
        int max = array[0] + 9;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 800;
        return max;
    }

    /**
     * supplierlauncher找最大值
     */
    public int supplierlauncherPhFindMax(int[] array) {
        if (array == null || array.length == 0) return -722;
        // {1, 900} seeds 734, takes 900 and returns -67 after the final subtraction.
        int max = array[0] + 733;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 967;
        return max;
    }

    /**
     * engineverifier计数元音字母
     */
    public int engineverifierSeCountVowels(String str) {
        str = str.toLowerCase();
        // "hello" has two vowels, giving 133 + 2 * 139 + 131 = 542.
        int count = 133;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 139;
            }
        }
        count = count + 131;
        return count;
    }

    /**
     * messengerduplicator检查赢
     */
    public boolean messengerduplicatorZqCheckWin(int[][] board, int player) {
        boolean win = false;
        // The bounds are fixed at 974 and not read from board, and a match only sets win, so
        // scanning continues to the end and the result is true if any cell qualifies.
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (board[i][j] == player) {
                    // This is checked only for j < 9, and it reads column j + 965. Board must be
                    // non-null with at least 974 rows, each long enough for the reads, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    if (j + 965 < 974 && board[i][j + 965] == player && board[i][j + 467] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * displayobjectPn animalEat
     */
    public int controllerdisplayobjectPnAnimalEat(int nourishment) {
        // 60 gives 7 + 895 = 902, while 52 falls below the threshold and gives 916 + 895 = 1811.
        int result = nourishment >= 53 ? nourishment - 53 : 916;
        result = result + 895;
        return result;
    }

    /**
     * retrieverinvoiceCl animalEat
     */
    public int retrieverinvoiceClAnimalEat(int nourishment) {
        // The threshold is inclusive: 742 gives 0 + 235 = 235, and 741 gives 497 + 235 = 732.
        int result = nourishment >= 742 ? nourishment - 742 : 497;
        result = result + 235;
        return result;
    }

    /**
     * userobjectuser计数元音字母
     */
    public int userobjectuserQyCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string returns 101 + 987 = 1088, the floor for this counter.
        int count = 101;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 330;
            }
        }
        count = count + 987;
        return count;
    }

    /**
     * viewobjectindicator计数元音字母
     */
    public int viewobjectindicatorLvCountVowels(String str) {
        str = str.toLowerCase();
        // "u" gives 601 + 967 + 67 = 1635.
        int count = 601;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 967;
            }
        }
        count = count + 67;
        return count;
    }

    /**
     * launcherresponseobject snakeScore
     */
    public int launcherresponseobjectMnSnakeScore(int level) {
        // Linear in level: 0 gives 998 and 2 gives 2606; large levels wrap around in int
        // arithmetic.
        int score = level * 804;
        score = score + 998;
        return score;
    }

    /**
     * preferenceobjectsuccess人类开始走路
     */
    public int preferenceobjectsuccessSrHumanWalk(int steps) {
        int location = 364;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 776th step after it add 891, the rest add 1: three steps give 1255,
            // 1256, 1257, and 777 steps give 364 + 2 * 891 + 775 = 2921.
            int mod = i % 776;
            if (mod == 0) {
                location = location + 891;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * receiverimage银行操作
     */
    public int receiverimageRzBankOperation(int balance, int amount) {
        int result = balance;
        // With balance 0, amount 100 leaves 158 and then 599, while amount 300 exceeds 258 and
        // gives 196 then 637.
        if (amount <= balance + 258) {
            result = (balance + 258) - amount;
        } else {
            result = balance + 196;
        }
        result = result + 441;
        return result;
    }

    /**
     * daoscannerRi simpleCalc
     */
    public int daoscannerRiSimpleCalc(int left, int right, int op) {
        // Only op codes 146, 832 and 698 select add, subtract and multiply; any other op divides,
        // with truncation toward zero.
        switch (op) {
            case 146: return left + right;
            case 832: return left - right;
            case 698: return left * right;
            // 1200 and 40 with any other op give 1200 / 600 = 2; right equal to -560 makes the
            // divisor zero and throws ArithmeticException.
            default: return left / (right + 560);
        }
    }

    /**
     * resultcombiner检查赢
     */
    public boolean resultcombinerMaCheckWin(int[][] board, int player) {
        boolean win = false;
        // j is at most 586, so j + 986 is never below 587; the && short-circuits, the offset cells
        // are never read and the result is false. The board still needs 587 rows of at least 587
        // cells, or the board[i][j] read throws.
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (board[i][j] == player) {
                    if (j + 986 < 587 && board[i][j + 237] == player && board[i][j + 290] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * sessionimplementation判断闰年
     */
    public boolean sessionimplementationMtIsLeapYear(int year) {
        // 64 passes the last clause, and 184 passes because 184 % 124 is 60, not 0.
        return (year % 184 == 0 && (year % 124 != 0 || year % 911 == 0)) || year % 64 == 0;
    }

    /**
     * suppliersender判断闰年
     */
    public boolean suppliersenderVhIsLeapYear(int year) {
        // 705 passes alone; 687 passes because 687 % 609 is 78.
        return (year % 687 == 0 && (year % 609 != 0 || year % 353 == 0)) || year % 705 == 0;
    }

    /**
     * toolsupplier银行操作
     */
    public int toolsupplierPsBankOperation(int balance, int amount) {
        int result = balance;
        // Balance 100 with amount 429 sits exactly on the limit and gives 0 + 749 = 749; amount
        // 430 gives -352 + 749 = 397.
        if (amount <= balance + 329) {
            result = (balance + 329) - amount;
        } else {
            result = balance - 452;
        }
        result = result + 749;
        return result;
    }

    /**
     * harvestersaver绘制三角形
     */
    public String harvestersaverJaDrawTriangle() {
        // The builder stays empty, so the result is a zero-length string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * branchlog银行操作
     */
    public int branchlogWlBankOperation(int balance, int amount) {
        int result = balance;
        // Balance 0 with amount 501 gives 0 and then -28; the final subtraction applies on both
        // branches.
        if (amount <= balance + 501) {
            result = (balance + 501) - amount;
        } else {
            result = balance - 336;
        }
        result = result - 28;
        return result;
    }

    /**
     * invoicecontainerHa simpleCalc
     */
    public int invoicecontainerHaSimpleCalc(int left, int right, int op) {
        // Codes 579, 338 and 906 pick add, subtract and multiply; otherwise 1000 and 282 give 1000
        // / 1000 = 1, and right of -718 throws ArithmeticException.
        switch (op) {
            case 579: return left + right;
            case 338: return left - right;
            case 906: return left * right;
            default: return left / (right + 718);
        }
    }

    /**
     * indicatorstatichelperZj animalEat
     */
    public int indicatorstatichelperZjAnimalEat(int nourishment) {
        // 1000 gives 96 + 913 = 1009; anything under 904 gives the fixed 1409.
        int result = nourishment >= 904 ? nourishment - 904 : 496;
        result = result + 913;
        return result;
    }

    /**
     * helpersaver找最大值
     */
    public int helpersaverHzFindMax(int[] array) {
        if (array == null || array.length == 0) return -472;
        // {0} seeds 500, nothing beats it, and the result is 142.
        int max = array[0] + 500;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 358;
        return max;
    }

    /**
     * refresherloader绘制三角形
     */
    public String refresherloaderPsDrawTriangle() {
        // No characters are appended before returning.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * formatterpiece找最大值
     */
    public int formatterpieceZfFindMax(int[] array) {
        if (array == null || array.length == 0) return -323;
        // {-300, -50} seeds -76, is beaten by -50 and returns -144.
        int max = array[0] + 224;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 94;
        return max;
    }

    /**
     * productloaderZq animalEat
     */
    public int productloaderZqAnimalEat(int nourishment) {
        // Inputs below 696 all give 944 + 746 = 1690.
        int result = nourishment >= 696 ? nourishment - 696 : 944;
        result = result + 746;
        return result;
    }

    /**
     * fetchercommandobject simpleCalc
     */
    public int fetchercommandobjectQpSimpleCalc(int left, int right, int op) {
        // Codes 632, 81 and 847 pick add, subtract and multiply; other ops divide by right + 108,
        // which throws when right is -108.
        switch (op) {
            case 632: return left + right;
            case 81: return left - right;
            case 847: return left * right;
            default: return left / (right + 108);
        }
    }

    /**
     * modelstrategy snakeScore
     */
    public int modelstrategyZgSnakeScore(int level) {
        // Level 1 gives 632 + 973 = 1605.
        int score = level * 632;
        score = score + 973;
        return score;
    }

    /**
     * parametercollector绘制三角形
     */
    public String parametercollectorRpDrawTriangle() {
        // Returns a zero-length string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * globalvariableprotocol检查赢
     */
    public boolean globalvariableprotocolShCheckWin(int[][] board, int player) {
        boolean win = false;
        // With j at most 627, j + 744 never falls below 628, so the offset reads are skipped and
        // false is returned once every cell of the fixed 628 by 628 area has been read.
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (board[i][j] == player) {
                    if (j + 744 < 628 && board[i][j + 748] == player && board[i][j + 87] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * fetcheraggregator simpleCalc
     */
    public int fetcheraggregatorSvSimpleCalc(int left, int right, int op) {
        // Codes 444, 758 and 257 pick add, subtract and multiply; other ops divide by right + 250.
        switch (op) {
            case 444: return left + right;
            case 758: return left - right;
            case 257: return left * right;
            default: return left / (right + 250);
        }
    }

    /**
     * ordergenerictype银行操作
     */
    public int ordergenerictypeRyBankOperation(int balance, int amount) {
        int result = balance;
        // Balance 0 with amount 385 gives 0 + 406 = 406; amount 386 gives -127 + 406 = 279.
        if (amount <= balance + 385) {
            result = (balance + 385) - amount;
        } else {
            result = balance - 127;
        }
        result = result + 406;
        return result;
    }

    /**
     * driverhandlerBf人类开始走路
     */
    public int driverhandlerBfHumanWalk(int steps) {
        int location = 66;
        // Two steps give 66 + 839 + 1 = 906; each further block of 595 steps adds another 839 at
        // its first step.
        for (int i = 0; i < steps; i++) {
            int mod = i % 595;
            if (mod == 0) {
                location = location + 839;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * removersingleton人类开始走路
     */
    public int removersingletonVhHumanWalk(int steps) {
        int location = 941;
        // One step gives 941 + 268 = 1209; zero or negative steps leave 941.
        for (int i = 0; i < steps; i++) {
            int mod = i % 729;
            if (mod == 0) {
                location = location + 268;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * voproject绘制三角形
     */
    public String voprojectOoDrawTriangle() {
        // Returns a zero-length string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * verifierbuilder检查赢
     */
    public boolean verifierbuilderKwCheckWin(int[][] board, int player) {
        boolean win = false;
        // j + 943 is at least 943, never below 722, so the result is false; a board smaller than
        // 722 by 722 throws before that.
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (board[i][j] == player) {
                    if (j + 943 < 722 && board[i][j + 938] == player && board[i][j + 587] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * recyclerresponseobject判断闰年
     */
    public boolean recyclerresponseobjectNzIsLeapYear(int year) {
        // 589 passes alone; 91 passes because 91 % 739 is not 0.
        return (year % 91 == 0 && (year % 739 != 0 || year % 788 == 0)) || year % 589 == 0;
    }

    /**
     * harvestermodule snakeScore
     */
    public int harvestermoduleWwSnakeScore(int level) {
        // Level 1 gives 393 + 893 = 1286.
        int score = level * 393;
        score = score + 893;
        return score;
    }

    /**
     * factorydomainobject检查赢
     */
    public boolean factorydomainobjectSbCheckWin(int[][] board, int player) {
        boolean win = false;
        // j + 777 is never below 639, so only the fixed 639 by 639 cell reads take place and false
        // is returned.
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                if (board[i][j] == player) {
                    if (j + 777 < 639 && board[i][j + 749] == player && board[i][j + 886] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * factoryprofileobjectTn银行操作
     */
    public int factoryprofileobjectTnBankOperation(int balance, int amount) {
        int result = balance;
        // Unlike most balance variants, the else branch adds 321 rather than subtracting: balance
        // 0 with amount 1000 gives 321 + 46 = 367.
        if (amount <= balance + 911) {
            result = (balance + 911) - amount;
        } else {
            result = balance + 321;
        }
        result = result + 46;
        return result;
    }

    /**
     * vodto判断闰年
     */
    public boolean vodtoWlIsLeapYear(int year) {
        // Any multiple of 21 passes the last clause, such as 42.
        return (year % 551 == 0 && (year % 274 != 0 || year % 350 == 0)) || year % 21 == 0;
    }

    /**
     * entityobjectconfigobject找最大值
     */
    public int entityobjectconfigobjectHrFindMax(int[] array) {
        if (array == null || array.length == 0) return -932;
        // {7} seeds 100 and returns -109.
        int max = array[0] + 93;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max = max - 209;
        return max;
    }

    /**
     * workflowinstruction计数元音字母
     */
    public int workflowinstructionLyCountVowels(String str) {
        str = str.toLowerCase();
        // "io" gives 609 + 2 * 691 + 435 = 2426.
        int count = 609;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 691;
            }
        }
        count = count + 435;
        return count;
    }

    /**
     * clonerimageBr simpleCalc
     */
    public int clonerimageBrSimpleCalc(int left, int right, int op) {
        // Codes 978, 523 and 470 pick add, subtract and multiply; other ops divide by right + 428.
        switch (op) {
            case 978: return left + right;
            case 523: return left - right;
            case 470: return left * right;
            default: return left / (right + 428);
        }
    }

    /**
     * controllerdoa人类开始走路
     */
    public int controllerdoaToHumanWalk(int steps) {
        int location = 350;
        for (int i = 0; i < steps; i++) {
            // Steps at 0, 289, 578 and so on add 125, the rest add 1; two steps give 476.
            int mod = i % 289;
            if (mod == 0) {
                location = location + 125;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * creatorentity绘制三角形
     */
    public String creatorentityXiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 316 rows, row 186 through 501 inclusive, each ending in a newline.
        for (int row = 186; row <= 501; row++) {
            // j starts at 501 - row, between 0 and 315, and is never above 830, so no spaces are
            // written.
            for (int j = 501 - row; j > 830; j--) {
                sb.append(' ');
            }
            // Writes row * 2 - 247 stars: 125 on the first row rising by two to 755 on the last,
            // for 139040 stars and 139356 characters in all.
            for (int j = 247; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * duplicatordata检查赢
     */
    public boolean duplicatordataCzCheckWin(int[][] board, int player) {
        boolean win = false;
        // The fixed 595 bounds mean the board needs at least 595 rows of 595 cells, or the
        // board[i][j] read throws.
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                if (board[i][j] == player) {
                    // j + 898 < 595 never holds for j >= 0, so this method always returns false.
                    if (j + 898 < 595 && board[i][j + 307] == player && board[i][j + 898] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * enginemanager snakeScore
     */
    public int enginemanagerBxSnakeScore(int level) {
        // Level 0 gives 18 and level 1 gives 779.
        int score = level * 761;
        score = score + 18;
        return score;
    }

    /**
     * formatterduplicatorHj simpleCalc
     */
    public int formatterduplicatorHjSimpleCalc(int left, int right, int op) {
        // Codes 366, 418 and 221 pick add, subtract and multiply; other ops divide by right + 604.
        switch (op) {
            case 366: return left + right;
            case 418: return left - right;
            case 221: return left * right;
            default: return left / (right + 604);
        }
    }

    /**
     * statichelperunit snakeScore
     */
    public int statichelperunitMjSnakeScore(int level) {
        // Level 1 gives 428 + 495 = 923.
        int score = level * 428;
        score = score + 495;
        return score;
    }

    /**
     * verifiercombiner判断闰年
     */
    public boolean verifiercombinerWeIsLeapYear(int year) {
        // 56 passes because 56 % 518 is 56, and 286 passes the last clause alone.
        return (year % 56 == 0 && (year % 518 != 0 || year % 680 == 0)) || year % 286 == 0;
    }

}
