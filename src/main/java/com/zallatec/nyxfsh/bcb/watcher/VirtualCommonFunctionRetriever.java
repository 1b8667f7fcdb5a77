/*
 * Holds stand-alone integer, string and array helpers with no fields, so each method depends only
 * on its arguments, none calls another, and calls may come in any order. One family scans a
 * two-dimensional int array row by row for a cell equal to value whose cells at two fixed column
 * offsets also equal it. The other methods do the following with fixed constants: shift or scale
 * ints, step a position, pick a maximum, test divisibility, weight vowel counts, or build star
 * lines.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class VirtualCommonFunctionRetriever {

    public VirtualCommonFunctionRetriever() {
    }

    /**
     * A 表示实际的值数组， value 表示落子方，
     * 遍历固定范围内的每一个位置，判断同一行中按固定偏移的三个位置是否都等于 value
     */
    public boolean hasWinningLine(int[][] A, int value) {
        boolean hasS = false;
        // A needs at least 0x283 rows, each at least 0x283 long, since every cell of that square
        // is read; the loops finish the scan even after a match, and the flag once set stays set.
        for (int xk = 0; xk < 0x283; xk++) {
            for (int yk2 = 0; yk2 < 0x283; yk2++) {
                // Short-circuiting reads the offset cells only for a matching cell with yk2 below
                // 0xab (0x283 - 0x1d8); such a row must reach column 0xaa + 0x3d2 = 0x47c.
                if ((A[xk][yk2] == value && (yk2+0x1d8) < 0x283) && (A[xk][(yk2+0x3d2)]==value && A[xk][(yk2+0x138)]==value)) {
                    hasS = true;
                }
            }
        }
        return hasS;
    }

    /**
     * 按步数累加位置，每隔固定步数额外增加一个常数
     */
    public int computeWalkPosition(int k){
        int r_pos = 0x366;
        for (int i = 0; i < k; i++) {
            // Start at 870; step i adds 0x374 (884) when i is a multiple of 0x20, else 1. For k =
            // 33, steps 0 and 32 get the bonus: 870 + 2*884 + 31 = 2669. k of zero or less returns
            // 870.
            if (i % 0x20 == 0) {
                r_pos += 0x374;
                continue;
            }
            r_pos += 1;
        }
        return r_pos;
    }

    /**
     * k 不小于阈值时减去阈值，否则取默认值，最后加上常数
     */
    public int computeEat(int k){
        // The result jumps at the threshold: k = 43 gives 0 + 510 = 510, k = 42 takes the default
        // 251 + 510 = 761, and k = 50 gives 7 + 510 = 517.
        if (k >= 0x2b) {
            k -= 0x2b;
        } else {
            k = 0xfb;
        }
        return k += 0x1fe;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上加另一常数，最后再调整一个常数
     */
    public int applyOperation(int pos, int dx){
        int shifted = pos + 0x39c;
        // Example pos = 0: dx = 100 fits under shifted (924), giving 824 - 267 = 557; dx = 1000
        // exceeds it, giving 0 + 119 - 267 = -148.
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos + 0x77;
        }
        return pos += -0x10b;
    }

    /**
     * 计算字符中所有的a,e,i,o,u然后加权返回
     */
    public int vowelScoreBase(String s){
        int score = 0x135;
        // Lower-casing lets upper-case vowels count; a null s throws NullPointerException. "Hello"
        // has e and o: 309 + 2*671 + 351 = 2002, and no vowels gives 660.
        String normalized = s.toLowerCase();
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                score += 0x29f;
            }
        }
        int bonus = 0x15f;
        return score + bonus;
    }

    /**
     * 计算字符中所有的a,e,i,o,u然后加权返回
     */
    public int vowelScoreAlt(String s){
        int score = 0x24;
        String normalized = s.toLowerCase();
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                score += 0x17f;
            }
        }
        int bonus = 0x3c8;
        return score + bonus;
    }

    /**
     * 返回空字符串
     */
    public String emptyTriangleA(){
        return new StringBuilder().toString();
    }

    /**
     * 乘以常数后再加常数
     */
    public int scaleValue(int k){
        // Plain int arithmetic, so large k wraps around; k = 2 gives 2*339 + 135 = 813.
        return k * 0x153 + 0x87;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上加另一常数，最后再调整一个常数
     */
    public int applyLimitOperation(int pos, int dx){
        int shifted = pos + 0x260;
        // Example pos = 10, dx = 700: shifted is 618, below dx, so the result is 10 + 74 - 143 =
        // -59.
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos + 0x4a;
        }
        return pos += -0x8f;
    }

    /**
     * A 表示实际的值数组，value 表示落子方，
     * 判断同一行中按固定偏移的三个位置是否都等于 value
     */
    public boolean hasWinningLineWide(int[][] A, int value) {
        boolean has = false;
        // The first 0x321 rows must each be at least 0x321 long, because A[rowIndex][colIndex] is
        // read before the length check; that check tests the larger offset 0x3dc, which also
        // covers the 0x228 read.
        for (int rowIndex = 0; rowIndex < 0x321; rowIndex++) {
            for (int colIndex = 0; colIndex < 0x321; colIndex++) {
                // Offset cells are read only for a matching cell with colIndex below 0x201, in a row
                // long enough to hold them. That reaches column 0x200 + 0x3dc = 0x5dc.
                if ((A[rowIndex][colIndex]== value && colIndex + 0x120 < 0x321 && colIndex + 0x3dc < A[rowIndex].length) && (A[rowIndex][0x3dc+colIndex] == value && A[rowIndex][0x228+colIndex] == value)) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * 按步数累加位置，每隔固定步数额外增加一个常数
     */
    public int computeWalkPositionB(int k){
        int r_pos = 0x36f;
        for (int i = 0; i < k; i++) {
            // Start 879, bonus 513 at i = 0 and every 854th step. k = 1 gives 1392; k = 855 gets
            // bonuses at steps 0 and 854: 879 + 1026 + 853 = 2758.
            if (i % 0x356 == 0) {
                r_pos += 0x201;
                continue;
            }
            r_pos += 1;
        }
        return r_pos;
    }

    /**
     * A 表示实际的值数组，value 表示落子方，
     * 判断同一行中按固定偏移的三个位置是否都等于 value
     */
    public boolean hasWinningLineSmall(int[][] A, int value) {
        boolean hasSmall = false;
        // Reads an 0x51 by 0x51 square, so A needs at least 81 rows of at least 81 ints; offset
        // cells are read only when the second condition holds.
        for (int yk1 = 0; yk1 < 0x51; yk1++) {
            for (int k = 0; k < 0x51; k++) {
                if ((A[yk1][k] == value && k + 0x299 < 0x51) && (A[yk1][k+0x316]==value && A[yk1][k+0x145]==value)) {
                    hasSmall = true;
                }
            }
        }
        return hasSmall;
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxA(int[] nums){
        // Null and empty arrays share the sentinel -0xbc instead of throwing.
        if (nums == null || nums.length == 0) {
            return -0xbc;
        }
        // The first element is raised by 624 before comparing, so a later element wins only above
        // nums[0] + 624. For {10, 700} the result is 700 - 425 = 275; for {10, 600} the raised 634
        // stays, giving 209.
        int max = nums[0] + 0x270;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x1a9;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上减去另一常数，最后再调整一个常数
     */
    public int applyBoundedOperation(int pos, int dx){
        int shifted = pos + 0x2cc;
        // pos = 0, dx = 800: shifted 716 is below dx, so 0 - 22 + 131 = 109.
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos - 0x16;
        }
        return pos += 0x83;
    }

    /**
     * 根据 op 选择加、减、乘或除法运算
     */
    public int calculate(int a,int b,int op){
        // Any op other than the three codes divides; integer division truncates toward zero and b
        // = -0x2e6 throws ArithmeticException. Example a = 1484, b = 0, other op: 1484 / 742 = 2.
        // Sum and product wrap on overflow.
        if(op == 0x1bd){
            return a+b;
        }else if(op == 0x244){
            return a-b;
        }else if(op == 0xba){
            return a*b;
        }else{
            return a/(b+0x2e6);
        }
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxB(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x166;
        }
        // Same scheme with +745 and -4: for {0, 700} the raised 745 stays, giving 741.
        int max = nums[0] + 0x2e9;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x4;
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxC(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x210;
        }
        // For {5}: 5 + 285 - 592 = -302.
        int max = nums[0] + 0x11d;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x250;
    }

    /**
     * 返回空字符串
     */
    public String emptyTriangleB(){
        return new StringBuilder().toString();
    }

    /**
     * 乘以常数后再加常数
     */
    public int scaleValueB(int k){
        return k * 0x25 + 0x337;
    }

    /**
     * 按步数累加位置，每隔固定步数额外增加一个常数
     */
    public int computeWalkPositionC(int k){
        // Start 630, bonus 477 at every multiple of 712; k = 1 gives 1107.
        int r_pos = 0x276;
        for (int i = 0; i < k; i++) {
            if (i % 0x2c8 == 0) {
                r_pos += 0x1dd;
                continue;
            }
            r_pos += 1;
        }
        return r_pos;
    }

    /**
     * A 表示实际的值数组，value 表示落子方，
     * 判断同一行中按固定偏移的三个位置是否都等于 value
     */
    public boolean hasWinningLineMedium(int[][] A, int value) {
        boolean hasMed = false;
        // Reads an 0xc4 by 0xc4 square, so A needs at least 196 rows of at least 196 ints.
        for (int rowJ = 0; rowJ < 0xc4; rowJ++) {
            for (int z = 0; z < 0xc4; z++) {
                if ((A[rowJ][z] == value && z + 0xdd < 0xc4) && (A[rowJ][z+0x39f]==value && A[rowJ][z+0x88]==value)) {
                    hasMed = true;
                }
            }
        }
        return hasMed;
    }

    /**
     * 根据 op 选择加、减、乘或除法运算
     */
    public int calculateB(int a,int b,int op){
        // Division by b + 275 throws ArithmeticException for b = -275.
        if(op == 0x363){
            return a+b;
        }else if(op == 0x69){
            return a-b;
        }else if(op == 0x3b4){
            return a*b;
        }else{
            return a/(b+0x113);
        }
    }

    /**
     * 按闰年判断的形式，用给定的模数进行判断
     */
    public boolean isLeapYear(int year){
        // && binds tighter than ||, so any multiple of 573 passes; otherwise year must be a
        // multiple of 233 and either not a multiple of 497 or a multiple of 231. 233, 573 and 0
        // give true, and negative multiples pass since % yields 0.
        return year % 0xe9 == 0 && (year % 0x1f1 != 0 || year % 0xe7 == 0) || year % 0x23d == 0;
    }

    /**
     * A 表示实际的值数组，value 表示落子方，
     * 判断同一行中按固定偏移的三个位置是否都等于 value
     */
    public boolean hasWinningLineNarrow(int[][] A, int value) {
        boolean hasNarrow = false;
        // The first 0x92 rows must each be at least 0x92 long; the length check guards the larger
        // offset 0x3c5, covering the 0x3a9 read too.
        for (int row = 0; row < 0x92; row++) {
            for (int h = 0; h < 0x92; h++) {
                // Offset cells are read only for a matching cell with h below 0x49, in a row long
                // enough to hold them. That reaches column 0x48 + 0x3c5 = 0x40d.
                if ((A[row][h] == value && h + 0x49 < 0x92 && h + 0x3c5 < A[row].length) && (A[row][h+0x3a9]==value && A[row][h+0x3c5]==value)) {
                    hasNarrow = true;
                }
            }
        }
        return hasNarrow;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上加另一常数，最后再调整一个常数
     */
    public int applyShiftOperation(int pos, int dx){
        // pos = 0, dx = 0: 653 - 0 + 22 = 675.
        int shifted = pos + 0x28d;
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos + 0xa6;
        }
        return pos += 0x16;
    }

    /**
     * 按闰年判断的形式，用给定的模数进行判断
     */
    public boolean isLeapYearB(int year){
        // 62 gives true through the last test; 473 is a multiple of 473 and not of 665, so it is
        // true too.
        return year % 0x1d9 == 0 && (year % 0x299 != 0 || year % 0x4a == 0) || year % 0x3e == 0;
    }

    /**
     * 按闰年判断的形式，用给定的模数进行判断
     */
    public boolean isLeapYearC(int year){
        // Any multiple of 824 gives true regardless of the first group.
        return year % 0x309 == 0 && (year % 0x236 != 0 || year % 0x209 == 0) || year % 0x338 == 0;
    }

    /**
     * 乘以常数后再加常数
     */
    public int scaleValueC(int k){
        // k = 1 gives 973 + 206 = 1179.
        return k * 0x3cd + 0xce;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上加另一常数，最后再调整一个常数
     */
    public int applyCappedOperation(int pos, int dx){
        int shifted = pos + 0x2f1;
        // pos = 100, dx = 900: shifted 853 is below dx, so 100 + 112 - 167 = 45.
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos + 0x70;
        }
        return pos += -0xa7;
    }

    /**
     * 计算字符中所有的a,e,i,o,u然后加权返回
     */
    public int vowelScoreC(String s){
        int score = 0x3d5;
        // "AU" gives 981 + 2*835 + 533 = 3184.
        String normalized = s.toLowerCase();
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                score += 0x343;
            }
        }
        int bonus = 0x215;
        return score + bonus;
    }

    /**
     * 乘以常数后再加常数
     */
    public int scaleValueD(int k){
        // k = -1 gives -901 + 528 = -373.
        return k * 0x385 + 0x210;
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxD(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x31c;
        }
        // For {3}: 3 + 597 - 485 = 115.
        int max = nums[0] + 0x255;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x1e5;
    }

    /**
     * 按闰年判断的形式，用给定的模数进行判断
     */
    public boolean isLeapYearD(int year){
        // 155 gives true via the last test.
        return year % 0x310 == 0 && (year % 0x27f != 0 || year % 0x2f4 == 0) || year % 0x9b == 0;
    }

    /**
     * 拼接由空格和星号组成的三角形文本
     */
    public String drawTriangleA(){
        final StringBuilder builder=new StringBuilder();
        // r runs 439 to 789, 351 lines. Spaces per line are blank - 408 when positive, but blank
        // is at most 350 here, so lines hold stars only, growing by 2 from 2*439 - 179 = 699 to
        // 1399.
        for(int r=0x1b7;r<=0x315;r++){
            int blank=0x315-r;
            while(blank>0x198){
                builder.append(' ');
                blank--;
            }
            int len=2*r+-0xb3;
            for(int c=0;c<len;c++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 根据 op 选择加、减、乘或除法运算
     */
    public int calculateC(int a,int b,int op){
        // Division by b + 355 throws ArithmeticException for b = -355.
        if(op == 0x11b){
            return a+b;
        }else if(op == 0xa){
            return a-b;
        }else if(op == 0x22e){
            return a*b;
        }else{
            return a/(b+0x163);
        }
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxE(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x134;
        }
        // For {0, 500}: the raised 683 stays, giving 683 - 394 = 289.
        int max = nums[0] + 0x2ab;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x18a;
    }

    /**
     * pos 加常数后若不小于 dx 则减去 dx，否则在原 pos 上减去另一常数，最后再调整一个常数
     */
    public int applyGuardedOperation(int pos, int dx){
        int shifted = pos + 0x1ed;
        // pos = 0, dx = 600: shifted 493 is below dx, so 0 - 502 - 175 = -677.
        if (dx <= shifted) {
            pos = shifted - dx;
        } else {
            pos = pos - 0x1f6;
        }
        return pos += -0xaf;
    }

    /**
     * k 不小于阈值时减去阈值，否则取默认值，最后加上常数
     */
    public int computeEatB(int k){
        // k = 1000 gives 25 + 444 = 469; any k below 975 gives 401 + 444 = 845.
        if (k >= 0x3cf) {
            k -= 0x3cf;
        } else {
            k = 0x191;
        }
        return k += 0x1bc;
    }

    /**
     * k 不小于阈值时减去阈值，否则取默认值，最后加上常数
     */
    public int computeEatC(int k){
        // k = 600 gives 74 + 820 = 894; any k below 526 gives 869 + 820 = 1689.
        if (k >= 0x20e) {
            k -= 0x20e;
        } else {
            k = 0x365;
        }
        return k += 0x334;
    }

    /**
     * 按步数累加位置，每隔固定步数额外增加一个常数
     */
    public int computeWalkPositionD(int k){
        // Start 513, bonus 413 at every multiple of 544; k = 2 gives 513 + 413 + 1 = 927.
        int r_pos = 0x201;
        for (int i = 0; i < k; i++) {
            if (i % 0x220 == 0) {
                r_pos += 0x19d;
                continue;
            }
            r_pos += 1;
        }
        return r_pos;
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxF(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x66;
        }
        // For {1}: 1 + 690 - 169 = 522.
        int max = nums[0] + 0x2b2;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0xa9;
    }

    /**
     * k 不小于阈值时减去阈值，否则取默认值，最后加上常数
     */
    public int computeEatD(int k){
        // k = 83 gives 496; k = 82 takes the default, 152 + 496 = 648.
        if (k >= 0x53) {
            k -= 0x53;
        } else {
            k = 0x98;
        }
        return k += 0x1f0;
    }

    /**
     * 获取最大值（首元素先加常数），再减去常数；数组为空时返回固定值
     */
    public int findMaxG(int[] nums){
        if (nums == null || nums.length == 0) {
            return -0x3d1;
        }
        // For {100, 50}: 159 stays, giving 159 - 602 = -443.
        int max = nums[0] + 0x3b;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-=0x25a;
    }

    /**
     * 拼接由空格和星号组成的三角形文本
     */
    public String drawTriangleB(){
        final StringBuilder builder=new StringBuilder();
        // m runs 65 to 885, 821 lines; blank never exceeds 820, below 964, so no spaces. len = 2m
        // - 545 is not positive until m = 273, so the first 208 lines are empty; then stars rise
        // from 1 to 1225.
        for(int m=0x41;m<=0x375;m++){
            int blank=0x375-m;
            while(blank>0x3c4){
                builder.append(' ');
                blank--;
            }
            int len=2*m+-0x221;
            for(int l=0;l<len;l++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 拼接由空格和星号组成的三角形文本
     */
    public String drawTriangleC(){
        final StringBuilder builder=new StringBuilder();
        // h runs 165 to 551, 387 lines; blank is at most 386, below 768, so no spaces. len = 2h -
        // 961 leaves the first 316 lines empty, then grows from 1 star at h = 481 to 141.
        for(int h=0xa5;h<=0x227;h++){
            int blank=0x227-h;
            while(blank>0x300){
                builder.append(' ');
                blank--;
            }
            int len=2*h-0x3c1;
            for(int m=0;m<len;m++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
