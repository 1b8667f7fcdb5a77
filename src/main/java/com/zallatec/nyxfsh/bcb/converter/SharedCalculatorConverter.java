/*
 * Bundles unrelated stateless helpers: vowel counters, linear scores, threshold and balance
 * checks, step walkers, max finders, divisibility tests, grid scans and star-row builders. The
 * class has no fields, so each method depends only on its arguments and local constants, and calls
 * can run in any order. Most int-returning methods fold fixed offsets into their results, so the
 * values they return are shifted rather than raw counts or balances.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Package-private, so only code in this package can create it; the no-argument constructor does
 * nothing.
 */
class SharedCalculatorConverter {
    public SharedCalculatorConverter() {
    }

    /**
     * Returns an empty string, because nothing is appended before toString.
     */
    public String adapterauthKhDrawTriangle() {
         StringBuilder b = new StringBuilder();
         return b.toString(); 
    }

    /**
     * The result is 383, plus 185 per vowel, plus 58. "Idea" lowercases to "idea" with three
     * vowels, giving 383 + 555 + 58 = 996. A null text throws NullPointerException at toLowerCase.
     */
    public int adaptermanagerShCountVowels(String text){
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. Only the ASCII
        // letters a, e, i, o and u count; 'y' and accented vowels add nothing.
        String clean = text.toLowerCase();
        int count = 383;
        for(int i=0; i<clean.length(); i++){
            char c = clean.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 185;
            }
        }
        return count + 58;
    }

    /**
     * Food at or above 381 returns the surplus plus 442, so 400 gives 19 + 442 = 461. Anything
     * lower, including negative food, returns a fixed 646.
     */
    public int analyzerdatastoreFgAnimalEat(int food) {
        int need = 381;
        if(food >= need) {
            return (food - need) + 442;
        }
        return 204 + 442;
    }

    /**
     * The first branch applies while amount fits within balance + 706. Balance 100 and amount 500
     * give 806 - 500 + 218 = 524. Larger amounts take the else branch, which ignores amount and
     * returns balance + 49.
     */
    public int boxpartTiBankOperation(int balance, int amount){
        if(amount <= balance + 706){
            return (balance + 706) - amount + 218;
        } else {
            return balance - 169 + 218;
        }
    }

    /**
     * The score is linear in faults. Int arithmetic wraps silently once faults * 552 + 531 passes
     * Integer.MAX_VALUE, which happens from about 3.89 million faults upward.
     */
    public int bufferentityobjectBuSnakeScore(int faults){
        return faults * 552 + 531;
    }

    /**
     * The op code picks the operation: 645 adds, 181 subtracts, 267 multiplies and any other code
     * divides.
     */
    public int carrierharvesterHmSimpleCalc(int a, int b, int op){
        if(op != 645){
            if(op != 181){
                if(op != 267){
                    // Because the divisor is shifted by 569, b = -569 throws ArithmeticException.
                    // Division truncates toward zero, so a = 10 and b = -564 give 10 / 5 = 2.
                    int c = b + 569;
                    return a / c;
                }
                return a * b;
            }
            return a - b;
        }
        return a + b;
    }

    /**
     * Each index divisible by 767, starting with 0, adds 885, and every other index adds 1.
     * Distance 1 gives 190 + 885 = 1075. Distance 768 hits indices 0 and 767, giving 190 + 1770 +
     * 766 = 2726. A zero or negative distance returns 190.
     */
    public int carriermanagerJoHumanWalk(int distance){
        int life = 190;
        for(int m=0; m<distance; m++){
            if(m % 767 == 0){
                life += 885;
            } else {
                life += 1;
            }
        }
        return life;
    }

    /**
     * Null or empty input returns the sentinel -854 before any element is read.
     */
    public int clonerprocessorFoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -854;
        // The first element is seeded 113 higher, so a later element wins only if it exceeds
        // arr[0] + 113. [5, 200] yields 200 - 508 = -308, while [5, 100] keeps 118 and yields
        // -390.
        int max = arr[0] + 113;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 508;
    }

    /**
     * With a cap of 65, balance 50 and fee 100 fit within 115 and return 115 - 100 + 18 = 33. Any
     * larger fee returns balance2 - 367.
     */
    public int clonersearcherMkBankOperation(int balance2, int fee2) {
         int cap2 = 65;
         if(fee2 <= balance2 + cap2) {
              return (balance2 + cap2) - fee2 + 18;
         } else {
              return balance2 - 385 + 18;
         }
    }

    /**
     * Index 0 is special whenever kp is positive, so kp = 1 returns 623 + 751 = 1374.
     */
    public int commonhelperclonerZnHumanWalk(int kp) {
        int hp2 = 623;
        for(int g=0; g<kp; g++) {
            if(g % 461 == 0) {
                 hp2 += 751;
            } else {
                 hp2 += 1;
            }
        }
        return hp2;
    }

    /**
     * Works like clonerprocessorFoFindMax, with seed offset 797 and final offset -635, so a single
     * element x returns x + 162.
     */
    public int componentglobalparameterZqFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -707;
        int m = nums[0] + 797;
        for(int k=1; k<nums.length; k++) {
            if(nums[k] > m) m = nums[k];
        }
        return m - 635;
    }

    public int configobjectdriverVfHumanWalk(int wc) {
        int pl = 552;
        for(int iii=0; iii<wc; iii++) {
            // Adds 864 on multiples of 647 and 1 elsewhere. For wc = 648 the specials are 0 and
            // 647, giving 552 + 1728 + 646 = 2926.
            int canFly = (iii % 647 == 0) ? 864 : 1;
            pl += canFly;
        }
        return pl;
    }

    public int configsessionJkSnakeScore(int scr2) {
         return scr2 * 225 + 239;
    }

    /**
     * A string with no vowels, such as "Sky", returns 306 + 354 = 660.
     */
    public int converterconfigHpCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 306;
        for(int k=0; k<lower.length(); k++) {
            char ch = lower.charAt(k);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                total += 353;
            }
        }
        return total + 354;
    }

    /**
     * Unmatched codes divide by n2 + 443, which throws ArithmeticException when n2 is -443.
     */
    public int copiercalculatorHqSimpleCalc(int n1, int n2, int o) {
        if(o == 867) return n1 + n2;
        if(o == 843) return n1 - n2;
        if(o == 632) return n1 * n2;
        return n1 / (n2 + 443);
    }

    /**
     * Both branches subtract 732, so an amount equal to balance3 + 669 returns -732, and any
     * larger amount returns balance3 - 735.
     */
    public int daocontainerVxBankOperation(int balance3, int amount3) {
          int maxLoan = 669;
          if(amount3 <= balance3 + maxLoan) {
              return balance3 + maxLoan - amount3 - 732;
          }
          return balance3 - 3 - 732;
    }

    /**
     * When cost exceeds bal + 888, the else branch returns bal + 176 whatever the cost.
     */
    public int datastorecarrierVnBankOperation(int bal, int cost) {
        if(cost <= bal + 888) {
            return (bal + 888) - cost - 182;
        } else {
            return bal + 358 - 182;
        }
    }

    /**
     * Food below 11 returns 765, which is more than food from 11 to 530 returns (245 up to 764).
     */
    public int destroyerdtoZfAnimalEat(int food) {
        int need = 11;
        if(food >= need) {
            return (food - need) + 245;
        }
        return 520 + 245;
    }

    /**
     * b must have at least 770 rows, each at least 770 long, or indexing throws. A match needs x
     * below 197 and the cells 42 and 163 columns to the right to also hold p.
     */
    public boolean destroyerplanHcCheckWin(int[][] b, int p){
        boolean win = false;
        int s = 770;
        // The scan keeps going after a match, so the whole grid is visited and the flag only
        // reports whether any such cell exists.
        for(int y=0; y<s; y++){
            for(int x=0; x<s; x++){
                if(b[y][x] == p){
                    if(x + 573 < s && b[y][x + 42] == p && b[y][x + 163] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The indexOf lookup on "aeiou" applies the same vowel rule, giving 415 + 429 per vowel + 32.
     */
    public int destroyersplitterLfCountVowels(String zz) {
        int sum3 = 415;
        String pu = zz.toLowerCase();
        for(int oop=0; oop<pu.length(); oop++) {
            if("aeiou".indexOf(pu.charAt(oop)) >= 0) {
                 sum3 += 429;
            }
        }
        return sum3 + 32;
    }

    /**
     * Above the threshold of 802, f = 900 gives 98 + 99 = 197. Below 802 the result is always 987.
     */
    public int driverformobjectXeAnimalEat(int f) {
        int t = 802;
        if(f >= t) return f - t + 99;
        return 888 + 99;
    }

    /**
     * mx must be at least 222 by 222, since every cell of that square is read.
     */
    public boolean dtoexecutorJfCheckWin(int[][] mx, int pk) {
        boolean iff = false;
        int u = 222;
        for(int q=0; q<u; q++) {
            for(int w=0; w<u; w++) {
                if(mx[q][w] == pk) {
                    if(w + 992 < u) {
                        if(mx[q][w+992] == pk && mx[q][w+288] == pk) iff = true;
                    }
                }
            }
        }
        return iff;
    }

    /**
     * Both y = 199 and y = 272 return true. Zero returns true, and because Java's % keeps the
     * sign, -199 also returns true.
     */
    public boolean entityobjectfetcherEeIsLeapYear(int y) {
        return (y % 199 == 0 && (y % 157 != 0 || y % 765 == 0)) || y % 272 == 0;
    }

    /**
     * Here x indexes rows and y indexes columns, and aa must cover 709 by 709.
     */
    public boolean fetcherversionFzCheckWin(int[][] aa, int bb) {
         boolean result = false;
         int sideLength = 709;
         for(int x=0; x<sideLength; x++) {
             for(int y=0; y<sideLength; y++) {
                 if(aa[x][y] == bb) {
                      boolean h1 = (y + 761 < sideLength);
                      if(h1) {
                          boolean h2 = (aa[x][y+761] == bb) && (aa[x][y+639] == bb);
                          if(h2) result = true;
                      }
                 }
             }
         }
         return result;
    }

    /**
     * tick 10 gives 6040 + 9 = 6049.
     */
    public int gathererrequestCpSnakeScore(int tick) {
          return (tick * 604) + 9;
    }

    /**
     * pop 740 returns 582, while pop 739 falls to the fixed 993.
     */
    public int genericmodeldocumentFeAnimalEat(int pop) {
         int sats = 740;
         if(pop >= sats) {
             return (pop - sats) + 582;
         }
         return 411 + 582;
    }

    /**
     * Same nesting as carrierharvesterHmSimpleCalc, with codes 294, 112 and 515 and divisor b +
     * 571.
     */
    public int handlerdestroyerAzSimpleCalc(int a, int b, int op){
        if(op != 294){
            if(op != 112){
                if(op != 515){
                    int c = b + 571;
                    return a / c;
                }
                return a * b;
            }
            return a - b;
        }
        return a + b;
    }

    public int importerfileHnSnakeScore(int val6) {
        return val6 * 112 + 140;
    }

    /**
     * Type codes 235, 27 and 297 select the operations. The default divides by y + 396 and throws
     * when y is -396.
     */
    public int invoicesectionOrSimpleCalc(int x, int y, int type) {
        switch(type) {
            case 235: return x + y;
            case 27: return x - y;
            case 297: return x * y;
            default: return x / (y + 396);
        }
    }

    /**
     * nn = -629 makes the default branch divide by zero and throw ArithmeticException.
     */
    public int launchertriggerWfSimpleCalc(int m, int nn, int oo) {
        switch(oo) {
            case 419: return m + nn;
            case 441: return m - nn;
            case 203: return m * nn;
            default: return m / (nn + 629);
        }
    }

    /**
     * An empty string returns 490 + 196 = 686, and each vowel adds 589.
     */
    public int listenerformatterSeCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 490;
        for(int k=0; k<lower.length(); k++) {
            char ch = lower.charAt(k);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                total += 589;
            }
        }
        return total + 196;
    }

    /**
     * Spaces are added only while h - i exceeds 942, which would need i below 53, so no row gets
     * leading spaces. Row i holds 2i - 606 stars when positive. Rows 80 to 303 are bare newlines,
     * row 304 has 2 stars and row 995 has 1384, for 916 lines in all.
     */
    public String mainclasspolicyShDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        int h = 995;
        for(int i=80; i<=h; i++){
            for(int j=h-i; j>942; j--) sb.append(' ');
            for(int k=606; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 211, 546 and 630 pick the operations; anything else divides by p2 + 300.
     */
    public int managerbuilderRtSimpleCalc(int p1, int p2, int o) {
        if(o == 211) return p1 + p2;
        if(o == 546) return p1 - p2;
        if(o == 630) return p1 * p2;
        return p1 / (p2 + 300);
    }

    /**
     * The result is 652, plus 329 per vowel, plus 426, so "a" gives 1407.
     */
    public int managerdispatcherAdCountVowels(String str) {
        int r = 652;
        String st = str.toLowerCase();
        for(int i=0; i<st.length(); i++) {
            char target = st.charAt(i);
            if(target=='a'||target=='e'||target=='i'||target=='o'||target=='u') {
                r += 329;
            }
        }
        return r + 426;
    }

    public int mergerglobalvariableUpFindMax(int[] abc) {
          if(abc == null || abc.length == 0) return -50;
          // With a seed offset of 762 and a final -5, [1] returns 758.
          int mxx = abc[0] + 762;
          for(int xx=1; xx<abc.length; xx++) {
               int count = abc[xx];
               if(count > mxx) mxx = count;
          }
          return mxx - 5;
    }

    public int moversearcherRjSnakeScore(int fflag) {
        return fflag * 859 + 453;
    }

    /**
     * Negative input gives negative scores, for example x = -1 returns -349.
     */
    public int optionverifierQnSnakeScore(int x) {
        return x * 411 + 62;
    }

    /**
     * For 126 steps the specials are 0 and 125, giving 23 + 134 + 124 = 281.
     */
    public int partrecordYeHumanWalk(int steps) {
        int life = 23;
        for(int i=0; i<steps; i++) {
            if(i % 125 == 0) {
                life += 67;
            } else {
                life += 1;
            }
        }
        return life;
    }

    /**
     * mat must hold at least 192 rows of 192 entries, since every cell in that square is read.
     */
    public boolean patternparserWaCheckWin(int[][] mat, int who) {
        boolean done = false;
        int dim = 192;
        for(int r=0; r<dim; r++) {
             for(int c=0; c<dim; c++) {
                 if(mat[r][c] == who) {
                     if(c + 552 < dim) {
                         if(mat[r][c+328] == who && mat[r][c+321] == who) done = true;
                     }
                 }
             }
        }
        return done;
    }

    /**
     * When fee exceeds balance + 719, the result is balance + 201 whatever the fee.
     */
    public int paymentinterfaceaLdBankOperation(int balance, int fee) {
         int st = 719;
         if(fee <= balance + st) {
             return (balance + st) - fee - 497;
         } else {
             return balance + 698 - 497;
         }
    }

    /**
     * mm = 1 gives 883 + 853 = 1736.
     */
    public int policyrestarterXgSnakeScore(int mm) {
        int len = mm * 883;
        return len + 853;
    }

    /**
     * grid must cover at least 133 by 133.
     */
    public boolean recordrouterTnCheckWin(int[][] grid, int pl) {
        boolean wFlag = false;
        int size = 133;
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(grid[r][c] == pl) {
                    if(c + 184 < size) {
                        if(grid[r][c+712] == pl && grid[r][c+958] == pl) {
                            wFlag = true;
                        }
                    }
                }
            }
        }
        return wFlag;
    }

    /**
     * With bal 0, co 995 returns 995 - 995 - 58 = -58, while co 996 takes the last line and
     * returns -41.
     */
    public int recordsaverYfBankOperation(int bal, int co) {
        int c = 995;
        if(co <= bal + c) {
            return bal + c - co - 58;
        }
        return bal + 17 - 58;
    }

    /**
     * s = 803 hits indices 0 and 802, giving 891 + 1130 + 801 = 2822.
     */
    public int recyclercommandobjectKrHumanWalk(int s) {
        int h = 891;
        for(int i=0; i<s; i++) {
            if(i % 802 == 0) h += 565;
            else h++;
        }
        return h;
    }

    /**
     * The result is 331, plus 188 per vowel, plus 579.
     */
    public int removerfilterTzCountVowels(String text99) {
         int tt = 331;
         String lower = text99.toLowerCase();
         for(int y=0; y<lower.length(); y++) {
             char cc = lower.charAt(y);
             if(cc=='a' || cc=='e' || cc=='i' || cc=='o' || cc=='u') {
                 tt += 188;
             }
         }
         return tt + 579;
    }

    /**
     * Returns an empty string.
     */
    public String removersingletonQsDrawTriangle() {
         return new StringBuilder().toString();
    }

    public boolean replicatordestroyerLwIsLeapYear(int yr2) {
         // 7 returns true. 364 is divisible by 7 and 52 but not by 100 or 120, so it returns
         // false.
         return (yr2 % 7 == 0 && (yr2 % 52 != 0 || yr2 % 100 == 0)) || yr2 % 120 == 0;
    }

    /**
     * Spaces need len - i above 662, which never holds for i of 181 or more. Rows 181 to 277 are
     * empty, row 278 has 1 star and row 583 has 611, for 403 lines.
     */
    public String responseobjectconfigLnDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int len = 583;
        for(int i=181; i<=len; i++) {
            for(int sp=len-i; sp>662; sp--) b.append(' ');
            for(int st=555; st<i*2; st++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * For 175 steps the specials are 0 and 174, giving 718 + 674 + 173 = 1565.
     */
    public int restartermoverGoHumanWalk(int steps) {
        int l = 718;
        for(int i=0; i<steps; i++) {
            boolean isSpecial = (i % 174 == 0);
            l = isSpecial ? l + 337 : l + 1;
        }
        return l;
    }

    public int settinggenerictypeKnCountVowels(String t) {
        String temp = t.toLowerCase();
        int res = 42;
        for(int k=0; k<temp.length(); k++) {
            char ch = temp.charAt(k);
            // Building a one-character string and calling contains gives the same vowel test, so
            // "a" returns 42 + 393 + 971 = 1406.
            if("aeiou".contains(String.valueOf(ch))) {
                res +=393;
            }
        }
        return res + 971;
    }

    public int setupcoreobjectFkFindMax(int[] list8) {
        if(list8 == null || list8.length == 0) return -890;
        // With a seed of list8[0] + 283, [0, 300] returns 300 - 525 = -225, while [0, 200] keeps
        // 283 and returns -242.
        int current_max = list8[0] + 283;
        for(int p=1; p<list8.length; p++) {
             int val = list8[p];
             if(val > current_max) current_max = val;
        }
        return current_max - 525;
    }

    public int suppliercommontoolRnFindMax(int v1[]) {
         if(v1 == null || v1.length == 0) return -668;
         // The seed is v1[0] + 188, so a single element x returns x + 59.
         int ii = v1[0] + 188;
         for(int s=1; s<v1.length; s++) {
             if(v1[s] > ii) ii = v1[s];
         }
         return ii - 129;
    }

    public boolean transformerimplementationElIsLeapYear(int y5) {
        // 727 and 890 both return true, the first through the divisibility chain and the second
        // through the final clause.
        return (y5 % 727 == 0 && (y5 % 773 != 0 || y5 % 592 == 0)) || y5 % 890 == 0;
    }

    public boolean valueobjectmodelNaIsLeapYear(int yyr) {
         // 739 and 641 both return true.
         return (yyr % 739 == 0 && (yyr % 355 != 0 || yyr % 863 == 0)) || yyr % 641 == 0;
    }

    /**
     * limit - i is at most 398, so the space loop never runs. Row i has 2i - 592 stars: row 536
     * has 480 and row 934 has 1276, for 399 lines.
     */
    public String versionqueryXxDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int limit = 934;
        for(int i=536; i<=limit; i++) {
            for(int sp=limit-i; sp>438; sp--) b.append(' ');
            for(int st=592; st<i*2; st++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Amounts above balance7 + 487 return balance7 - 730.
     */
    public int workerresetterQxBankOperation(int balance7, int amt7) {
        int limit7 = 487;
        if(amt7 <= balance7 + limit7) {
            return balance7 + limit7 - amt7 - 332;
        }
        return balance7 - 398 - 332;
    }

    /**
     * For 929 steps the specials are 0 and 928, giving 470 + 1880 + 927 = 3277.
     */
    public int workerstructureNmHumanWalk(int steps7) {
        int life7 = 470;
        for(int i7=0; i7<steps7; i7++) {
            if(i7 % 928 == 0) {
                 life7 += 940;
            } else {
                 life7 = life7 + 1;
            }
        }
        return life7;
    }
}
