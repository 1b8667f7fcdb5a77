/*
 * Groups unrelated stateless methods that each compute a result from their arguments alone. They
 * cover grid scans for three cells in one row holding a player's value, divisibility tests on a
 * year, linear scores and star-triangle strings. The rest are branching balance and energy
 * arithmetic, offset vowel counts, offset maximum scans, an opcode calculator and step counters.
 * No method calls another and the class has no fields, so no call order is needed. Integer
 * arithmetic wraps silently on overflow and never fails.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryComponentManager {
    public PrimaryComponentManager() {
        // 默认构造

    }

    /**
     * Reads a fixed 274 by 274 region, so board needs at least 274 rows of at least 274 entries
     * each, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean actionglobalsettingOnCheckWin(int[][] board, int playerType) {
        boolean win = false;
        int len = 274;
        for(int r=0; r<len; r++){
            for(int c=0; c<len; c++){
                if(board[r][c]==playerType){
                    // Because c stays below 274, c+516 is never below 274, so the inner test never
                    // runs and the method returns false for any large enough board.
                    if(c+516<len) {
                        if(board[r][c+57]==playerType && board[r][c+935]==playerType){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 564 by 564. The guard c+875<564 cannot hold for any c from 0, so a completed
     * scan yields false.
     */
    public boolean aggregatorindicatorYhCheckWin(int[][] board, int playerType) {
        boolean win = false;
        int len = 564;
        for(int r=0; r<len; r++){
            for(int c=0; c<len; c++){
                if(board[r][c]==playerType){
                    if(c+875<len) {
                        if(board[r][c+875]==playerType && board[r][c+95]==playerType){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 308 and (not by 777 or by 759)) or
     * divisible by 484. Year 0 gives true, and because % keeps the sign of year, -308 also gives
     * true.
     */
    public boolean baseclassdatamodelKcIsLeapYear(int year) {
        return year % 308 == 0 && (year % 777 != 0 || year % 759 == 0) || year % 484 == 0;
    }

    /**
     * Linear in maxLen: 2 gives 2*265+213 = 743. Large inputs overflow int and wrap.
     */
    public int businessobjectstructureJgSnakeScore(int maxLen) {
        int bestLen = maxLen * 265 + 213;
        return bestLen;
    }

    /**
     * Builds 206 rows, for i from 348 to 553. The space loop starts at 553-i, which is at most
     * 205, so it never exceeds 642 and adds nothing. Row i gets 2i-219 stars: 477 on the first row
     * and 887 on the last, each row ending in a newline.
     */
    public String cachevoAsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 348; i <= 553; i++) {
            for (int j = 553 - i; j > 642; j--) sb.append(' ');
            for (int j = 219; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * maxLen 0 gives 276; negative maxLen can give a negative score.
     */
    public int carriergenericclassEbSnakeScore(int maxLen) {
        int bestLen = maxLen * 83 + 276;
        return bestLen;
    }

    /**
     * 226 is true through the last term, being 2*113.
     */
    public boolean clonergenericmodelJtIsLeapYear(int year) {
        return year % 698 == 0 && (year % 427 != 0 || year % 807 == 0) || year % 113 == 0;
    }

    /**
     * With balance 100 and amount 50: 336-50 = 286, plus 497 gives 783. With balance 0 and amount
     * 1000 the else branch gives -482+497 = 15.
     */
    public int commandobjectdtoPtBankOperation(int balance, int amount) {
        int result;
        // balance+236 can wrap for balance near Integer.MAX_VALUE, which flips this comparison.
        if (amount <= balance + 236) {
            result = (balance + 236) - amount;
        } else {
            result = balance - 482;
        }
        result = result + 497;
        return result;
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only
     * unaccented a, e, i, o and u count. "Hi" gives 712+536+262 = 1510; an empty string gives 974.
     */
    public int contractproductYoCountVowels(String text) {
        int vowels = 712;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 536;
            }
        }
        vowels = vowels + 262;
        return vowels;
    }

    /**
     * Of 557 rows, for i from 30 to 586, row i gets 267-i leading spaces while i is below 267, and
     * 2i-910 stars only once i passes 455. The first row is 237 spaces and no stars; the last is
     * 262 stars.
     */
    public String convertercheckerNxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 586; i++) {
            for (int j = 586 - i; j > 319; j--) sb.append(' ');
            for (int j = 910; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy 300 gives 22+28 = 50; energy 10 falls below 278 and gives 790+28 = 818.
     */
    public int customerscannerQcAnimalEat(int energy) {
        int result;
        if (energy >= 278) {
            result = energy - 278;
        } else {
            result = 790;
        }
        result = result + 28;
        return result;
    }

    /**
     * A null or empty array returns -524.
     */
    public int databaseproviderUxFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -524;
        }
        // The offset applies only to the first element, so a later value replaces it only when it
        // exceeds data[0]+177. For [5] the result is 182-468 = -286; for [5, 200] it is 200-468 =
        // -268.
        int max = data[0] + 177;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 468;
        return max;
    }

    /**
     * 586 is true through the last term.
     */
    public boolean dataorderRwIsLeapYear(int year) {
        return year % 193 == 0 && (year % 453 != 0 || year % 144 == 0) || year % 586 == 0;
    }

    /**
     * Balance 0 and amount 100 give 199-37 = 162; amount 500 takes the else branch, giving -163-37
     * = -200.
     */
    public int declarationprocessorHzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 299) {
            result = (balance + 299) - amount;
        } else {
            result = balance - 163;
        }
        result = result - 37;
        return result;
    }

    /**
     * Codes 801, 937 and 262 pick add, subtract and multiply. Any other code divides with
     * truncation toward zero: x=100, y=8 gives 100/50 = 2. y=-42 throws ArithmeticException.
     */
    public int definitionhandlerIuSimpleCalc(int x, int y, int opCode) {
        if (opCode == 801) {
            return x + y;
        } else {
            if (opCode == 937) {
                return x - y;
            } else {
                if (opCode == 262) {
                    return x * y;
                } else {
                    return x / (y + 42);
                }
            }
        }
    }

    /**
     * maxLen 1 gives 955.
     */
    public int deleterdocumentLxSnakeScore(int maxLen) {
        int bestLen = maxLen * 243 + 712;
        return bestLen;
    }

    /**
     * Step 0 always satisfies step%738==0, so any positive count adds 125 first. Three steps give
     * 959+125+1+1 = 1086, and zero or negative steps return 959.
     */
    public int deletersingletonCrHumanWalk(int steps) {
        int pos = 959;
        for (int step = 0; step < steps; step++) {
            if (step % 738 == 0) {
                pos = pos + 125;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 784 steps hit the bonus at steps 0 and 783: 403+447*2+782 = 2079.
     */
    public int driverreleaseOhHumanWalk(int steps) {
        int pos = 403;
        for (int step = 0; step < steps; step++) {
            if (step % 783 == 0) {
                pos = pos + 447;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * One step gives 328+678 = 1006.
     */
    public int eosessionNlHumanWalk(int steps) {
        int pos = 328;
        for (int step = 0; step < steps; step++) {
            if (step % 478 == 0) {
                pos = pos + 678;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 271 is true through the last term.
     */
    public boolean fetcherbaseclassCjIsLeapYear(int year) {
        return year % 988 == 0 && (year % 586 != 0 || year % 103 == 0) || year % 271 == 0;
    }

    /**
     * maxLen 10 gives 520.
     */
    public int flaggathererUySnakeScore(int maxLen) {
        int bestLen = maxLen * 12 + 400;
        return bestLen;
    }

    /**
     * 683 is true through the last term.
     */
    public boolean formobjectlabelOwIsLeapYear(int year) {
        return year % 224 == 0 && (year % 84 != 0 || year % 939 == 0) || year % 683 == 0;
    }

    /**
     * [10] gives 161-758 = -597; an empty or null array gives -873.
     */
    public int gathererparserNaFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -873;
        }
        int max = data[0] + 151;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 758;
        return max;
    }

    /**
     * [0, 1000] starts at 880, and 1000 replaces it, giving 1000-933 = 67.
     */
    public int gatherertriggerAqFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -341;
        }
        int max = data[0] + 880;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 933;
        return max;
    }

    /**
     * [1] gives 301-947 = -646.
     */
    public int genericobjectmainclassYeFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -967;
        }
        int max = data[0] + 300;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 947;
        return max;
    }

    /**
     * Energy 732 gives 0+91 = 91; energy 700 gives 444+91 = 535.
     */
    public int handleroptionIaAnimalEat(int energy) {
        int result;
        if (energy >= 732) {
            result = energy - 732;
        } else {
            result = 444;
        }
        result = result + 91;
        return result;
    }

    /**
     * Codes 903, 182 and 839 pick add, subtract and multiply. Otherwise x=500, y=16 gives 500/250
     * = 2, and y=-234 throws ArithmeticException.
     */
    public int implementationrecordStSimpleCalc(int x, int y, int opCode) {
        if (opCode == 903) {
            return x + y;
        } else {
            if (opCode == 182) {
                return x - y;
            } else {
                if (opCode == 839) {
                    return x * y;
                } else {
                    return x / (y + 234);
                }
            }
        }
    }

    /**
     * Two steps give 772+623+1 = 1396.
     */
    public int indicatorduplicatorZxHumanWalk(int steps) {
        int pos = 772;
        for (int step = 0; step < steps; step++) {
            if (step % 448 == 0) {
                pos = pos + 623;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same scan over 558 by 558. c+925<558 never holds, so the result stays false.
     */
    public boolean jobnotificationLjCheckWin(int[][] board, int playerType) {
        boolean win = false;
        int len = 558;
        for(int r=0; r<len; r++){
            for(int c=0; c<len; c++){
                if(board[r][c]==playerType){
                    if(c+925<len) {
                        if(board[r][c+297]==playerType && board[r][c+925]==playerType){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 748 by 748. c+843<748 never holds, so the result stays false.
     */
    public boolean machineobserverUhCheckWin(int[][] board, int playerType) {
        boolean win = false;
        int len = 748;
        for(int r=0; r<len; r++){
            for(int c=0; c<len; c++){
                if(board[r][c]==playerType){
                    if(c+843<len) {
                        if(board[r][c+154]==playerType && board[r][c+843]==playerType){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * [0] gives 334-931 = -597.
     */
    public int notifierboxXbFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -720;
        }
        int max = data[0] + 334;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 931;
        return max;
    }

    /**
     * 356 rows for i from 221 to 576. 576-i never exceeds 713, so no spaces are added. Row i gets
     * 2i-137 stars, from 305 up to 1015.
     */
    public String orderuserobjectGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 576; i++) {
            for (int j = 576 - i; j > 713; j--) sb.append(' ');
            for (int j = 137; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "Hi" gives 801+610+982 = 2393; empty text gives 1783.
     */
    public int patterncreatorJeCountVowels(String text) {
        int vowels = 801;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 610;
            }
        }
        vowels = vowels + 982;
        return vowels;
    }

    /**
     * 331 rows for i from 538 to 868. 868-i is at most 330, so no spaces are added. Stars run from
     * 690 up to 1350, at 2i-386.
     */
    public String pickerconfigQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 538; i <= 868; i++) {
            for (int j = 868 - i; j > 689; j--) sb.append(' ');
            for (int j = 386; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty text gives 1394; "a" gives 1965.
     */
    public int primaryobjectspecificationVjCountVowels(String text) {
        int vowels = 820;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 571;
            }
        }
        vowels = vowels + 574;
        return vowels;
    }

    /**
     * 382 is true through the last term.
     */
    public boolean processordaoYuIsLeapYear(int year) {
        return year % 247 == 0 && (year % 613 != 0 || year % 950 == 0) || year % 382 == 0;
    }

    /**
     * Balance 0 and amount 62 give 700-190 = 510; amount 1000 takes the else branch, giving
     * 712-190 = 522.
     */
    public int processorprimaryobjectKoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 762) {
            result = (balance + 762) - amount;
        } else {
            result = balance + 712;
        }
        result = result - 190;
        return result;
    }

    /**
     * Codes 219, 793 and 21 pick add, subtract and multiply; otherwise y=-399 throws
     * ArithmeticException.
     */
    public int redirectorboxHwSimpleCalc(int x, int y, int opCode) {
        if (opCode == 219) {
            return x + y;
        } else {
            if (opCode == 793) {
                return x - y;
            } else {
                if (opCode == 21) {
                    return x * y;
                } else {
                    return x / (y + 399);
                }
            }
        }
    }

    /**
     * maxLen 1 gives 1488.
     */
    public int requestcopierYtSnakeScore(int maxLen) {
        int bestLen = maxLen * 745 + 743;
        return bestLen;
    }

    /**
     * "AE" gives 250+851*2+218 = 2170.
     */
    public int resultcleanerZrCountVowels(String text) {
        int vowels = 250;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 851;
            }
        }
        vowels = vowels + 218;
        return vowels;
    }

    /**
     * Empty text gives 1120; "o" gives 1376.
     */
    public int resultdispatcherEmCountVowels(String text) {
        int vowels = 325;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 256;
            }
        }
        vowels = vowels + 795;
        return vowels;
    }

    /**
     * The fallback with x=90 and y=0 gives 90/30 = 3; y=-30 throws ArithmeticException.
     */
    public int sessionstatichelperDmSimpleCalc(int x, int y, int opCode) {
        if (opCode == 780) {
            return x + y;
        } else {
            if (opCode == 164) {
                return x - y;
            } else {
                if (opCode == 693) {
                    return x * y;
                } else {
                    return x / (y + 30);
                }
            }
        }
    }

    /**
     * Energy 501 gives 374; energy 0 gives 47+374 = 421.
     */
    public int setupinitializerKxAnimalEat(int energy) {
        int result;
        if (energy >= 501) {
            result = energy - 501;
        } else {
            result = 47;
        }
        result = result + 374;
        return result;
    }

    /**
     * Zero steps return 449; one step gives 449+732 = 1181.
     */
    public int signalanalyzerSaHumanWalk(int steps) {
        int pos = 449;
        for (int step = 0; step < steps; step++) {
            if (step % 584 == 0) {
                pos = pos + 732;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Balance 0 and amount 0 give 978-186 = 792; amount 2000 gives 716-186 = 530.
     */
    public int signaldtoQbBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 978) {
            result = (balance + 978) - amount;
        } else {
            result = balance + 716;
        }
        result = result - 186;
        return result;
    }

    /**
     * Energy 69 gives 683; energy 68 gives 90+683 = 773.
     */
    public int storagedatatransferobjectErAnimalEat(int energy) {
        int result;
        if (energy >= 69) {
            result = energy - 69;
        } else {
            result = 90;
        }
        result = result + 683;
        return result;
    }

    /**
     * [0, 400] starts at 366, and 400 replaces it, giving 400-481 = -81.
     */
    public int supplierboShFindMax(int[] data) {
        if (data==null || data.length==0) {
            return -369;
        }
        int max = data[0] + 366;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 481;
        return max;
    }

    /**
     * maxLen 3 gives 1218+358 = 1576.
     */
    public int tagloaderNoSnakeScore(int maxLen) {
        int bestLen = maxLen * 406 + 358;
        return bestLen;
    }

    /**
     * 27 and 54 are true through the last term.
     */
    public boolean toolvalueobjectGnIsLeapYear(int year) {
        return year % 591 == 0 && (year % 950 != 0 || year % 971 == 0) || year % 27 == 0;
    }

    /**
     * Balance 0 and amount 54 give 200-210 = -10; amount 300 gives 173-210 = -37.
     */
    public int workerresetterPtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 254) {
            result = (balance + 254) - amount;
        } else {
            result = balance + 173;
        }
        result = result - 210;
        return result;
    }

    /**
     * 886 is true through the last term.
     */
    public boolean workflowmergerDaIsLeapYear(int year) {
        return year % 840 == 0 && (year % 893 != 0 || year % 235 == 0) || year % 886 == 0;
    }

    /**
     * 964 is true through the first clause, since 964%594 is 370; 824 is true through the last
     * term.
     */
    public boolean wrapperlistenerWdIsLeapYear(int year) {
        return year % 964 == 0 && (year % 594 != 0 || year % 574 == 0) || year % 824 == 0;
    }

}
