/*
 * Collects unrelated integer, string and array helpers with no fields, so each result depends only
 * on the arguments or on fixed constants, and calls can come in any order. Methods come in
 * families that share one shape with different constants: vowel counters add a weight per vowel,
 * linear scores compute a*k+c, threshold methods choose between a fixed value and a shifted input,
 * walkers add a bonus on periodic steps, calculators pick an operation by a code, and max finders
 * scan from an offset start.
 */
package com.zallatec.nyxfsh.bcb.report;

class ReportUtils {


        /**
         * Starts at 184, adds 924 for each a, e, i, o or u, then adds 786. For "Aeb" the two
         * vowels give 184+1848+786=2818, and an empty string gives 970. A null argument throws
         * NullPointerException at toLowerCase.
         */
        public int countVowels1(String s) {
            int c = 184;
            // Lowercasing first lets uppercase vowels match the lowercase comparisons below.
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=924;
                }
            }
            return c+786;
        }

        /**
         * Int arithmetic wraps silently, so large inputs overflow. For example, a=2 gives 2207.
         */
        public int linearScore1(int a) {
            return a*691+825;
        }

        public int linearScore2(int a) {
            return a*893+701;
        }

        public int linearScore3(int a) {
            return a*408+254;
        }

        /**
         * Inputs at or above 555 are shifted down by 555, and smaller inputs use the fixed 867. So
         * a=600 returns 45+967=1012 and a=100 returns 1834. The result drops at the threshold:
         * a=554 gives 1834 and a=555 gives 967.
         */
        public int animalEat1(int a) {
            int n = 867;
            if (a>=555) {
                n=a-555;
            }
            return n+967;
        }

        public int animalEat2(int a) {
            int n = 640;
            if (a>=250) {
                n=a-250;
            }
            return n+888;
        }

        /**
         * Same scheme as countVowels1, with start 180, weight 863 per vowel and a final 130.
         */
        public int countVowels2(String s) {
            int c = 180;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=863;
                }
            }
            return c+130;
        }

        public int countVowels3(String s) {
            int c = 797;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=491;
                }
            }
            return c+432;
        }

        public int linearScore4(int a) {
            return a*188+975;
        }

        /**
         * Step 0 is always a multiple, so any t of at least 1 earns the 565 bonus at least once.
         * For t=30, steps 0 and 28 add 565 each and the other 28 steps add 1, giving
         * 693+1130+28=1851. A t of zero or less returns 693 unchanged.
         */
        public int humanWalk1(int t) {
            int d = 693;
            for (int i = 0; i < t; i++) {
                if(i%28==0){
                    d+=565;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        /**
         * Builds 154 rows for i from 17 to 170, each ending in a newline. The star loop starts at
         * 274, so only rows with i of 138 or more get stars, 2i-274 of them, for example 66 at
         * i=170.
         */
        public String drawTriangle1() {
            StringBuilder sb = new StringBuilder();
            for(int i = 17; i <= 170; i++) {
                for(int j = 170 - i; j > 506; j--) sb.append(" ");
                for(int k = 274; k < i * 2; k++) sb.append("*");
                sb.append("\n");
            }
            return sb.toString();
        }

        /**
         * The allowance is b+911. When t fits within it, the result is b+911-t+563, so b=100, t=50
         * gives 1524. Otherwise t is ignored and the result is b+820+563, which is 1483 for b=100.
         * The additions overflow for b near Integer.MAX_VALUE.
         */
        public int bankOperation1(int b, int t) {
            int a = b+911;
            if(t<=a){
                a-=t;
            }else{
                a = b+820;
            }
            return a+563;
        }

        public int linearScore5(int a) {
            return a*279+381;
        }

        /**
         * Picks addition, subtraction or multiplication when t equals one of the three codes. Any
         * other t divides x by y+144, which truncates toward zero and throws ArithmeticException
         * when y is -144.
         */
        public int simpleCalc1(int x, int y, int t) {
            int c = t == 669 ? x + y :
                    t == 852 ? x - y :
                            t == 72 ? x * y :
                                    x / (y+144);

            return c;
        }

        public int simpleCalc2(int x, int y, int t) {
            int c = t == 477 ? x + y :
                    t == 894 ? x - y :
                            t == 64 ? x * y :
                                    x / (y+935);

            return c;
        }

        public int simpleCalc3(int x, int y, int t) {
            int c = t == 321 ? x + y :
                    t == 141 ? x - y :
                            t == 476 ? x * y :
                                    x / (y+895);

            return c;
        }

    public int animalEat3(int a) {
        int n = 184;
        if (a>=872) {
            n=a-872;
        }
        return n+566;
    }

        public int countVowels4(String s) {
            int c = 139;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=479;
                }
            }
            return c+298;
        }

        /**
         * Same walk as humanWalk1 with period 744. For t=745, steps 0 and 744 earn the bonus,
         * giving 601+1976+743=3320.
         */
        public int humanWalk2(int t) {
            int d = 601;
            for (int i = 0; i < t; i++) {
                if(i%744==0){
                    d+=988;
                }else{
                    d+=1;
                }
            }
            return d;
        }

    public int animalEat4(int a) {
        int n = 459;
        if (a>=402) {
            n=a-402;
        }
        return n+223;
    }

        /**
         * The running best starts at nums[0]+338, so a later element replaces it only when it
         * exceeds that raised value. [1,500] sets a to 339, then 500, and returns 7, while [1,2]
         * returns 339-493=-154. Null or empty arrays return -109.
         */
        public int findMax1(int[] nums) {
            if(nums==null||nums.length==0){
                return -109;
            }else{
                int a=nums[0]+338;
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i]>a){
                        a=nums[i];
                    }
                }
                return a-493;
            }
        }

        public int findMax2(int[] nums) {
            if(nums==null||nums.length==0){
                return -286;
            }else{
                int a=nums[0]+984;
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i]>a){
                        a=nums[i];
                    }
                }
                return a-552;
            }
        }

        public int findMax3(int[] nums) {
            if(nums==null||nums.length==0){
                return -117;
            }else{
                int a=nums[0]+222;
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i]>a){
                        a=nums[i];
                    }
                }
                return a-9;
            }
        }

        public int humanWalk3(int t) {
            int d = 564;
            for (int i = 0; i < t; i++) {
                if(i%83==0){
                    d+=802;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        public int linearScore6(int a) {
            return a*648+651;
        }

        /**
         * Here the fallback b-191 sits below the starting allowance, and the final step subtracts
         * 533. With b=0, t=300 exceeds 277, so the result is -191-533=-724.
         */
        public int bankOperation2(int b, int t) {
            int a = b+277;
            if(t<=a){
                a-=t;
            }else{
                a = b-191;
            }
            return a-533;
        }

        public int linearScore7(int a) {
            return a*695+100;
        }

        public int humanWalk4(int t) {
            int d = 456;
            for (int i = 0; i < t; i++) {
                if(i%276==0){
                    d+=597;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        public int bankOperation3(int b, int t) {
            int a = b+435;
            if(t<=a){
                a-=t;
            }else{
                a = b-56;
            }
            return a-559;
        }

        /**
         * The divisor works out to y+687, so y=-687 throws ArithmeticException for any code other
         * than 739, 781 and 285.
         */
        public int simpleCalc4(int x, int y, int t) {
            int c = t == 739 ? x + y :
                    t == 781 ? x - y :
                            t == 285 ? x * y :
                                    x / (y+766-79);

            return c;
        }

        public int countVowels5(String s) {
            int c = 872;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=948;
                }
            }
            return c+523;
        }

        public int findMax4(int[] nums) {
            if(nums==null||nums.length==0){
                return -401;
            }else{
                int a=nums[0]+826;
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i]>a){
                        a=nums[i];
                    }
                }
                return a-47;
            }
        }

        public int linearScore8(int a) {
            return a*843+148;
        }

        public int bankOperation4(int b, int t) {
            int a = b+152;
            if(t<=a){
                a-=t;
            }else{
                a = b-373;
            }
            return a+873;
        }

    public int animalEat5(int a) {
        int n = 743;
        if (a>=418) {
            n=a-418;
        }
        return n+583;
    }

        /**
         * Because the start is nums[0]+44 and 894 is subtracted, the one-element array {10}
         * returns -840.
         */
        public int findMax5(int[] nums) {
            if(nums==null||nums.length==0){
                return -892;
            }else{
                int a=nums[0]+44;
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i]>a){
                        a=nums[i];
                    }
                }
                return a-894;
            }
        }

        /**
         * True for multiples of 875, and for multiples of 380 that are not multiples of 649 unless
         * they are also multiples of 177. So y=380 and y=875 are true. y=0 is true because zero
         * passes every remainder test. Java's remainder makes -380 true as well.
         */
        public boolean isLeapYear1(int y) {
            return (y%380==0&&(y%649!=0||y%177==0))||(y%875==0);
        }

        public String drawTriangle2() {
            StringBuilder sb = new StringBuilder();
            for(int i = 463; i <= 463+55-57; i++) {
                for(int j = i; j < 429-164; j++) sb.append(" ");
                for(int k = 1; k < i * 2; k++) sb.append("*");
                sb.append("\n");
            }
            return sb.toString();
        }

        public boolean isLeapYear2(int y) {
            return (y%734==0&&(y%63!=0||y%478==0))||(y%769==0);
        }

        /**
         * Threshold 953 with base 11: a=1000 gives 47+956=1003, while a=952 gives 967.
         */
        public int animalEat6(int a) {
            int n = 11;
            if (a>=953) {
                n=a-953;
            }
            return n+956;
        }

        public int countVowels6(String s) {
            int c = 568;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=959;
                }
            }
            return c+210;
        }

        public int countVowels7(String s) {
            int c = 223;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char x = s.charAt(i);
                if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){
                    c+=486;
                }
            }
            return c+492;
        }

        /**
         * The board needs at least 20 rows of at least 20 entries, because every b[i][j] in that
         * square is read before the column test. r is only ever set to true, so the scan runs over
         * the whole square.
         */
        public boolean checkWin1(int[][] b, int p) {
            boolean r = false;
            for (int i = 0; i < 134-114; i++) {
                for (int j = 0; j < 134-114; j++) {
                    if (b[i][j] == p) {
                        if (j + 669 < 134-114 && b[i][j + 837-704] == p && b[i][j + 837-629] == p) r = true;
                    }
                }
            }
            return r;
        }

        public int simpleCalc5(int x, int y, int t) {
            int c = t == 321 ? x + y :
                    t == 700 ? x - y :
                            t == 201 ? x * y :
                                    x / (y+761);

            return c;
        }

        /**
         * When t exceeds b+543, the result falls back to b+366+474, so b=0, t=600 gives 840.
         */
        public int bankOperation5(int b, int t) {
            int a = b+543;
            if(t<=a){
                a-=t;
            }else{
                a = b+366;
            }
            return a+474;
        }

        /**
         * Returns true when some row below 471 holds p at columns j, j+158 and j+386 with j+386
         * below 471. That bound also keeps j+158 in range. For example, p at b[0][0], b[0][158]
         * and b[0][386] gives true. Every cell of the 471 by 471 square is read, so smaller or
         * jagged boards throw ArrayIndexOutOfBoundsException.
         */
        public boolean checkWin2(int[][] b, int p) {
            boolean r = false;
            for (int i = 0; i < 486-15; i++) {
                for (int j = 0; j < 486-15; j++) {
                    if (b[i][j] == p) {
                        if (j + 862-476 < 486-15 && b[i][j + 862-476] == p && b[i][j + 634-476] == p) r = true;
                    }
                }
            }
            return r;
        }

        public int humanWalk5(int t) {
            int d = 613;
            for (int i = 0; i < t; i++) {
                if(i%47==0){
                    d+=796;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        /**
         * Builds 323 rows for i from 84 to 406. Each row gets 131-i spaces while i is below 131,
         * then 2i-130 stars and a newline. So i=84 has 47 spaces and 38 stars, and i=406 has no
         * indent and 682 stars.
         */
        public String drawTriangle3() {
            StringBuilder sb = new StringBuilder();
            for(int i = 84; i <= 406; i++) {
                for(int j = 406 - i; j > 275; j--) sb.append(" ");
                for(int k = 130; k < i * 2; k++) sb.append("*");
                sb.append("\n");
            }
            return sb.toString();
        }

        public int simpleCalc6(int x, int y, int t) {
            int c = t == 271 ? x + y :
                    t == 373 ? x - y :
                            t == 887 ? x * y :
                                    x / (y+826);

            return c;
        }

        public int humanWalk6(int t) {
            int d = 216;
            for (int i = 0; i < t; i++) {
                if(i%98==0){
                    d+=633;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        /**
         * Any multiple of 5 is true whatever the first clause says, for example y=10. y=309 is
         * true through the first clause, because 309 is not a multiple of 878.
         */
        public boolean isLeapYear3(int y) {
            return (y%309==0&&(y%878!=0||y%8==0))||(y%5==0);
        }

        public boolean isLeapYear4(int y) {
            return (y%172==0&&(y%577!=0||y%340==0))||(y%616==0);
        }

        public int linearScore9(int a) {
            return a*625+300;
        }

        /**
         * Every cell of the 346 by 346 square is read, so the board must be at least that large.
         * As in checkWin1, the loops never stop early.
         */
        public boolean checkWin3(int[][] b, int p) {
            boolean r = false;
            for (int i = 0; i < 490-144; i++) {
                for (int j = 0; j < 490-144; j++) {
                    if (b[i][j] == p) {
                        if (j + 676-114 < 490-144 && b[i][j + 676-613] == p && b[i][j + 313+599] == p) r = true;
                    }
                }
            }
            return r;
        }

        public int humanWalk7(int t) {
            int d = 507;
            for (int i = 0; i < t; i++) {
                if(i%896==0){
                    d+=609;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        public int simpleCalc7(int x, int y, int t) {
            int c = t == 479 ? x + y :
                    t == 107 ? x - y :
                            t == 39 ? x * y :
                                    x / (y+767);

            return c;
        }

        /**
         * Reads every cell of a 249 by 249 square, so smaller boards throw
         * ArrayIndexOutOfBoundsException.
         */
        public boolean checkWin4(int[][] b, int p) {
            boolean r = false;
            for (int i = 0; i < 256-7; i++) {
                for (int j = 0; j < 256-7; j++) {
                    if (b[i][j] == p) {
                        if (j + 163+756 < 256-7 && b[i][j + 163+756] == p && b[i][j + 840-451] == p) r = true;
                    }
                }
            }
            return r;
        }

        /**
         * With period 971, only step 0 earns the bonus when t=971, giving 621+676+970=2267.
         */
        public int humanWalk8(int t) {
            int d = 621;
            for (int i = 0; i < t; i++) {
                if(i%971==0){
                    d+=676;
                }else{
                    d+=1;
                }
            }
            return d;
        }

        /**
         * Codes 94, 505 and 985 choose sum, difference and product, and the product can overflow.
         * Any other code divides by y+748.
         */
        public int simpleCalc8(int x, int y, int t) {
            int c = t == 94 ? x + y :
                    t == 505 ? x - y :
                            t == 985 ? x * y :
                                    x / (y+748);

            return c;
        }


}
