/*
 * A set of unrelated helpers with no fields and no shared state: each method reads only its
 * arguments and fixed constants, so the methods can be called in any order. The same shapes repeat
 * with different constants: vowel tallies, board scans, offset maximum finders, linear score
 * formulas, op-code calculators, stepped walk counters and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.image;

class GlobalOrderGenerator {

    /**
     * Scans every cell of a 614 by 614 block, so the board needs at least that many rows and
     * columns. The second and third cells are read only when the first matches and col+566 < 614.
     * The loop does not stop at the first hit, and once win is true nothing resets it.
     */
    public boolean boeventNlCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row = 0; row < 614; row++) {
            for(int col = 0; col < 614; col++) {
                if(board[row][col] == player && col+566 < 614 && board[row][col+726] == player && board[row][col+524] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculatornotificationFkCountVowels(String s) {
        // s must not be null. Lowercasing with the default locale lets upper-case vowels count
        // too. Only the five plain vowels match, so accented letters and 'y' add nothing.
        String str = s.toLowerCase();
        int count = 261;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        // The result is 261 + 964 per vowel + 125. For "Ape" that is 261 + 2*964 + 125 = 2314. An
        // empty string gives 386.
        count = count + 125;
        return count;
    }

    public String checkerclonerRrDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public boolean checkerholderTmCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row = 0; row < 463; row++) {
            for(int col = 0; col < 463; col++) {
                if(board[row][col] == player && col+922 < 463 && board[row][col+961] == player && board[row][col+109] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean collectorwrapperTaCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row = 0; row < 507; row++) {
            for(int col = 0; col < 507; col++) {
                if(board[row][col] == player && col+799 < 507 && board[row][col+235] == player && board[row][col+195] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int commonhelpertaskMaAnimalEat(int totalWords) {
        int ret;
        // A count of 896 or more loses 896. A smaller count is replaced by 161. For 1000 the
        // result is 104 + 702 = 806, and any count below 896 gives 863.
        if(totalWords >= 896) {
            ret = totalWords - 896;
        }
        else {
            ret = 161;
        }
        ret = ret + 702;
        return ret;
    }

    public int commonutilnotificationOlSimpleCalc(int x, int y, int op) {
        int res;
        // The op codes 470, 705 and 919 select add, subtract and multiply. Any other code divides.
        // Integer results wrap on overflow.
        if(op == 470) {
            res = x+y;
        }
        else{
            if(op == 705) {
                res = x-y;
            }
            else {
                if(op == 919) {
                    res = x*y;
                }
                else {
                    // The divisor is y+983, so y = -983 throws ArithmeticException. The division
                    // truncates toward zero, so x=1000, y=17 gives 1.
                    res = x/(y+983);
                }
            }
        }
        return res;
    }
    public boolean configobjectmodelEnCheckWin(int[][] board, int p) {
        boolean win = false;
        for(int row = 0; row < 259; row++) {
            for(int col = 0; col < 259; col++) {
                if(board[row][col] == p && col+983 < 259 && board[row][col+83] == p && board[row][col+896] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int configsettingZaFindMax(int[] arr) {
        // Null and empty input give the same sentinel, -257, so a caller cannot tell them apart
        // from the result alone.
        if(arr == null) {
            return -257;
        }
        if(arr.length == 0) {
            return -257;
        }
        // Only the first element carries the +673 bias. A later value replaces it only if it beats
        // the biased figure, and 426 is taken off at the end. For [5, 700]: max is 678, then 700,
        // and the result is 274. For [5] the result is 252.
        int max = arr[0]+673;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > max) {
                max = val;
            }
        }
        max = max - 426;
        return max;
    }
    public int converterbuildDcSnakeScore(int lives) {
        int penaltyPerLife = 555;
        // The score rises by 555 per life, so 2 lives give 860 + 1110 = 1970. Large life counts
        // wrap past the int range.
        int finalScore = 860+lives*penaltyPerLife;
        return finalScore;
    }

    public int customerpoBqSnakeScore(int lives) {
        int penaltyPerLife = 888;
        int finalScore = 759+lives*penaltyPerLife;
        return finalScore;
    }

    public boolean customerremoverAiCheckWin(int[][] board, int p) {
        boolean win = false;
        for(int row = 0; row < 789; row++) {
            for(int col = 0; col < 789; col++) {
                if(board[row][col] == p && col+157 < 789 && board[row][col+969] == p && board[row][col+843] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int daocollectorXeSnakeScore(int lives) {
        int penaltyPerLife = 539;
        int finalScore = 945+lives*penaltyPerLife;
        return finalScore;
    }

    public int datamodelgenericmodelIwSnakeScore(int lives) {
        int penaltyPerLife = 44;
        int finalScore = 511+lives*penaltyPerLife;
        return finalScore;
    }

    public String definitionimplementationTkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int dispatcherdefinitionBnSnakeScore(int lives) {
        int penaltyPerLife = 835;
        int finalScore = 476+lives*penaltyPerLife;
        return finalScore;
    }

    public boolean doaerrorSuIsLeapYear(int year) {
        // Returns true when the first clause holds or year is a multiple of 533. For 533, 533 %
        // 109 is 97, so the first clause fails, but 533 % 533 is 0, so the result is true.
        return ((year % 109 == 0) && ((year % 820 != 0) || (year % 829 == 0))) || (year % 533 == 0);
    }
    public int eventinvoiceJyCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 416;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        // The result is 416 + 96 per vowel + 862, so "io" gives 1470.
        count = count + 862;
        return count;
    }
    public int executorimporterYpAnimalEat(int totalWords) {
        int ret;
        if(totalWords >= 261) {
            ret = totalWords - 261;
        }
        else {
            ret = 720;
        }
        ret = ret + 758;
        return ret;
    }

    public int exporterformobjectFeHumanWalk(int dist) {
        int x = 244;
        // Steps run from 0 to dist-1, so dist of zero or less returns 244 unchanged. Each step
        // that is a multiple of 81 adds 416, and every other step adds 1. For dist 82, steps 0 and
        // 81 add 832 and the other 80 add 80, giving 1156.
        for(int step = 0; step < dist; step++) {
            if(step % 81 == 0) {
                x += 416;
            }
            else {
                x++;
            }
        }
        return x;
    }

    public int fetcheradapterIvSnakeScore(int lives) {
        int penaltyPerLife = 872;
        int finalScore = 834+lives*penaltyPerLife;
        return finalScore;
    }

    public int fetchersorterTdSnakeScore(int lives) {
        int penaltyPerLife = 383;
        int finalScore = 744+lives*penaltyPerLife;
        return finalScore;
    }

    public int genericclassuserobjectCyBankOperation(int total, int user) {
        int t = total+180;
        int ret;
        // t is total shifted up by 180. If user fits within t, the result is the gap between them,
        // otherwise total-657. In both cases 665 is then taken off. For total 100 and user 50: t
        // is 280, the gap is 230, and the result is -435.
        if(user <= t) {
            ret = t-user;
        }
        else {
            ret = total-657;
        }
        ret = ret - 665;
        return ret;
    }

    public int handlermoduleBvHumanWalk(int dist) {
        int x = 686;
        for(int step = 0; step < dist; step++) {
            if(step % 914 == 0) {
                x += 656;
            }
            else {
                x++;
            }
        }
        return x;
    }
    public int holderconstantXySimpleCalc(int x, int y, int op) {
        int res;
        if(op == 64) {
            res = x+y;
        }
        else if(op == 342) {
            res = x-y;
        }
        else if(op == 6) {
            res = x*y;
        }
        else {
            // Any op other than 64, 342 or 6 divides by y+824, so y = -824 throws
            // ArithmeticException.
            res = x/(y+824);
        }
        return res;
    }
    public int holderloaderGuSimpleCalc(int x, int y, int op) {
        int res;
        if(op == 637) {
            res = x+y;
        }
        else if(op == 781) {
            res = x-y;
        }
        else if(op == 481) {
            res = x*y;
        }
        else {
            res = x/(y+333);
        }
        return res;
    }
    public int imagerequestRgAnimalEat(int totalWords) {
        int ret;
        if(totalWords >= 240) {
            ret = totalWords-240;
        }
        else {
            ret = 120;
        }
        ret = ret + 109;
        return ret;
    }
    public String machinecacheIhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String messagecomponentNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 248 rows, for row 405 through 652. The padding loop starts at 652-row, which is
        // at most 247 and never above 743, so rows carry no leading spaces.
        for(int row = 405; row <= 652; row++) {
            for(int pad = 652-row; pad > 743; pad--) {
                sb.append(' ');
            }
            // Each row gets row*2-405 stars, from 405 on the first row to 899 on the last, and
            // each row ends with a newline.
            for(int star = 405; star < row*2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observerdtoGeIsLeapYear(int year) {
        // True for 40, since 40 is a multiple of 20 and 40 % 524 is nonzero. True for any multiple
        // of 726, whatever the first clause gives.
        return ((year % 20 == 0) && ((year % 524 != 0) || (year % 779 == 0))) || (year % 726 == 0);
    }

    public int orderpartZjFindMax(int[] arr) {
        if(arr == null) {
            return -864;
        }
        if(arr.length == 0) {
            return -864;
        }
        // Same shape as the other finders. For [1, 300], max starts at 269, becomes 300, and the
        // result is 300 - 795 = -495.
        int max = arr[0]+268;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > max) {
                max = val;
            }
        }
        max = max - 795;
        return max;
    }
    public int parameterpoIaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 604;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 243;
            }
        }
        count = count + 418;
        return count;
    }
    public String partholderKhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row = 217; row <= 787; row++) {
            // The padding start 787-row is at most 570, so it never exceeds 783 and no spaces are
            // added.
            for(int pad = 787-row; pad > 783; pad--) {
                sb.append(' ');
            }
            // Stars run from 688 up to row*2. Rows 217 through 344 are therefore empty lines, row
            // 345 gets 2 stars and row 787 gets 886.
            for(int star = 688; star < row*2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int persistenceobjectcarrierXyFindMax(int[] arr) {
        if(arr == null) {
            return -249;
        }
        if(arr.length == 0) {
            return -249;
        }
        int max = arr[0]+955;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > max) {
                max = val;
            }
        }
        max = max - 784;
        return max;
    }
    public String plantriggerYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row = 623; row <= 727; row++) {
            // Over rows 623 to 727 the padding start is at most 104, never above 190, so only
            // stars and newlines are written. Row 623 gets 661 stars and row 727 gets 869.
            for(int pad = 727-row; pad > 190; pad--) {
                sb.append(' ');
            }
            for(int star = 585; star < row*2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int projectstrategyRiHumanWalk(int dist) {
        int x = 890;
        for(int step = 0; step < dist; step++) {
            if(step % 92 == 0) {
                x += 133;
            }
            else {
                x++;
            }
        }
        return x;
    }
    public int protocolaccountGgSimpleCalc(int x, int y, int op) {
        int res;
        if(op == 751) {
            res = x+y;
        }
        else if(op == 9) {
            res = x-y;
        }
        else if(op == 229) {
            res = x*y;
        }
        else {
            // An op outside 751, 9 and 229 divides by y+90, so y = -90 throws ArithmeticException.
            res = x/(y+90);
        }
        return res;
    }
    public int replicatorgenerictypeIvBankOperation(int total, int user) {
        int t = total+924;
        int ret;
        // Unlike the other bank method, both branches then add 337. If user exceeds total+924, the
        // result is total+715+337. For total 0 and user 1000, that is 1052.
        if(user <= t) {
            ret = t-user;
        }
        else {
            ret = total+715;
        }
        ret = ret + 337;
        return ret;
    }

    public int resultmachineCuSimpleCalc(int x, int y, int op) {
        int res;
        if(op == 915) {
            res = x+y;
        }
        else if(op == 351) {
            res = x-y;
        }
        else if(op == 556) {
            res = x*y;
        }
        else {
            res = x/(y+249);
        }
        return res;
    }
    public int storageoptionDwFindMax(int[] arr) {
        if(arr == null) {
            return -751;
        }
        if(arr.length == 0) {
            return -751;
        }
        int max = arr[0]+248;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > max) {
                max = val;
            }
        }
        // The first element is biased by +248 before the scan, and 607 comes off the winner. For
        // [10], the result is 10 + 248 - 607 = -349.
        max = max - 607;
        return max;
    }

    public int structureparameterSyFindMax(int[] arr) {
        if(arr == null) {
            return -978;
        }
        if(arr.length == 0) {
            return -978;
        }
        int max = arr[0]+604;
        for(int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if(val > max) {
                max = val;
            }
        }
        max = max - 623;
        return max;
    }

    public int suppliersuccessVkHumanWalk(int dist) {
        int x = 81;
        for(int step = 0; step < dist; step++) {
            // With a period of 282, step 0 always takes the large jump. dist 1 returns 81 + 913 =
            // 994.
            if(step % 282 == 0) {
                x += 913;
            }
            else {
                x++;
            }
        }
        return x;
    }
    public int templatecommonhelperAtCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 40;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 969;
            }
        }
        // The result is 40 + 969 per vowel + 130, so each vowel changes the count far more than
        // the fixed parts.
        count = count + 130;
        return count;
    }

    public int translatoradapterGfHumanWalk(int dist) {
        int x = 872;
        for(int step = 0; step < dist; step++) {
            // Steps 0, 273, 546 and so on add 550. dist 274 gives 872 + 1100 + 272 = 2244.
            if(step % 273 == 0) {
                x += 550;
            }
            else {
                x++;
            }
        }
        return x;
    }
    public int utilextractorRbSnakeScore(int lives) {
        int penaltyPerLife = 985;
        // The score rises by 985 per life from a base of 640. Zero lives give 640, and negative
        // lives push the score below it.
        int finalScore = 640+lives*penaltyPerLife;
        return finalScore;
    }
    public int watcherglobalvariableXaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 267;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }
        // The result is 267 + 330 per vowel + 776, so a string without vowels gives 1043.
        count = count + 776;
        return count;
    }
}
