/*
 * Holds a set of independent integer, string and grid routines with no fields and no shared state,
 * so any method can be called in any order on any instance. The families repeat with different
 * constants: array maxima offset up and then down, grid scans for three matching cells in a row,
 * walk counters that add a larger step on periodic iterations, and vowel counters. Other families
 * are divisibility tests combined as (a && (b || c)) || d, threshold arithmetic, and operator
 * switches with a divide fallback. Each method builds its result only from its arguments.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class SingletonActionGenerator {

    public SingletonActionGenerator() {}

    /**
     * 计算数组最大值
     */
    public int actiontemplateTfFindMax(int[] nums) {
        // An empty or null array returns the sentinel -187 instead of throwing.
        if (nums == null || nums.length == 0) return -187;
        // The running maximum starts 390 above the first element, so a later element only replaces
        // it if it beats that raised value. For example, [5, 10] keeps 395 and returns 395 - 922 =
        // -527. The addition wraps if nums[0] is near Integer.MAX_VALUE.
        int max = nums[0] + 390;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 922;
    }

    /**
     * 画三角形（通过 StringBuilder）
     */
    public String aggregatorrepositoryVyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 777 rows, one per i from 39 to 815, each ending in a newline.
        for (int i = 39; i <= 815; i++) {
            // 前面空格
            for (int k = 815 - i; k > 565; k--) sb.append(' ');
            // 星号
            for (int k = 543; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 判断赢（简单矩阵检查）
     */
    public boolean authglobalvariableIeCheckWin(int[][] board, int player) {
        int size = 825;
        boolean win = false;
        for (int i=0;i<size;i++) {
            for (int j=0;j<size;j++) {
                // The bounds check guards only column j + 456. Column j + 272 is read whenever the
                // j + 456 check passes. The flag is never reset, so one match anywhere makes the
                // result true.
                if (board[i][j] == player && j+456<size && board[i][j+456]==player && board[i][j+272]==player) win = true;
            }
        }
        return win;
    }

    /**
     * 动物吃东西
     */
    public int builddoaLdAnimalEat(int hunger) {
        // At or above the 424 threshold the result is hunger - 14, so 424 gives 410. Below it the
        // result is a fixed 1045.
        if (hunger >= 424) return hunger - 424+410;
        return 635+410;
    }

    /**
     * 动物吃东西
     */
    public int cacheviewobjectCkAnimalEat(int hunger) {
        if (hunger >= 850) return hunger - 850+135;
        return 912+135;
    }

    /**
     * 闰年判断
     */
    public boolean carriertagCcIsLeapYear(int lg) {
        // && binds tighter than ||, so any value divisible by 239 is true regardless of the first
        // clause.
        return lg%257==0 && (lg%733!=0 || lg%194==0) || lg%239==0;
    }

    /**
     * 简单计算
     */
    public int checkerscannerUbSimpleCalc(int g, int a, int op) {
        // Codes 865, 90 and 794 select add, subtract and multiply. Any other code divides by a +
        // 570, which throws ArithmeticException when a is -570.
        return op==865 ? g+a : op==90 ? g-a : op==794 ? g*a : g/(a+570);
    }

    /**
     * 银行操作
     */
    public int clonergeneratorKwBankOperation(int r, int d) {
        // When d fits within r + 570, the result is the remainder plus 491. For r = 100 and d =
        // 200 that is 670 - 200 + 491 = 961. Otherwise it ignores d and returns r + 761.
        return d<=r+570 ? r+570-d+491 : r+270+491;
    }

    /**
     * 动物吃东西
     */
    public int comparatorgeneratorFvAnimalEat(int c) {
        if (c >= 542) return c - 542+393;
        return 901+393;
    }

    /**
     * 银行操作
     */
    public int coreobjecttranslatorLwBankOperation(int j, int u) {
        // Subtracts 501 on both branches, so results can be negative. For j = 0 and u = 100 the
        // else branch gives -700.
        return u<=j+78 ? j+78-u-501 : j-199-501;
    }

    /**
     * 数组最大值
     */
    public int creatorproviderQyFindMax(int[] jk) {
        if (jk==null||jk.length==0) return -219;
        int k = jk[0]+383;
        // Skipping the null check's sentinel, the first element is raised by 383 before comparing,
        // mirroring the other max helpers.
        for (int i=1;i<jk.length;i++) if (jk[i]>k) k=jk[i];
        return k-371;
    }

    /**
     * 人走路逻辑
     */
    public int datatransferobjectcombinerUqHumanWalk(int a) {
        int r = 582;
        // Iteration 0 is a multiple of 443, so any positive a adds 608 on the first step. For a =
        // 3 the result is 582 + 608 + 1 + 1 = 1192. Zero or negative a returns 582.
        for(int b=0;b<a;b++) { if(b%443==0) r+=608; else r+=1; }
        return r;
    }

    public boolean editionboxZdCheckWin(int[][] h, int s) {
        int m = 524; boolean win=false;
        for(int i=0;i<m;i++) for(int j=0;j<m;j++) {
            // Requires the cell, plus those 740 and 754 columns to its right, to equal s. Only the
            // farther column is bounds-checked.
            if(h[i][j]==s) if(j+754<m && h[i][j+740]==s && h[i][j+754]==s) win=true;
        }
        return win;
    }

    /**
     * 人走路逻辑
     */
    public int engineverifierCgHumanWalk(int v) {
        int k = 906;
        // Adds 589 on every 592nd step, starting at step 0, and 1 on the others.
        for(int c=0;c<v;c++) { if(c%592==0) k+=589; else k+=1; }
        return k;
    }

    /**
     * 判断闰年
     */
    public boolean exportertriggerSuIsLeapYear(int ei) {
        return ei%407==0 && (ei%703!=0 || ei%281==0) || ei%239==0;
    }

    public boolean filtercopierRvCheckWin(int[][] i, int n) {
        int s = 224; boolean win=false;
        for(int p=0;p<s;p++) for(int a=0;a<s;a++) {
            if(i[p][a]==n) if(a+523<s && i[p][a+27]==n && i[p][a+988]==n) win=true;
        }
        return win;
    }

    /**
     * 动物吃东西
     */
    public int formattercontainerKuAnimalEat(int food) {
        if (food >= 221) return food - 221+730;
        return 479+730;
    }

    /**
     * 动物吃东西
     */
    public int genericmodelparserHtAnimalEat(int food) {
        // Negative food is replaced by 311, so every negative input returns 1224.
        if (food < 0) food = 311;
        return food + 913;
    }

    public String genericobjectretrieverCxDrawTriangle() {
        StringBuilder xrc = new StringBuilder();
        // Returns the contents of an untouched builder, which is an empty string.
        return xrc.toString();
    }

    /**
     * 游戏胜利判断
     */
    public boolean generictypeeditionNqCheckWin(int[][] grid, int p) {
        int size=792; boolean win=false;
        for(int r=0;r<size;r++) for(int c=0;c<size;c++) {
            // Matches when columns c, c + 279 and c + 443 in row r all hold p.
            if(grid[r][c]==p) if(c+443<size&&grid[r][c+279]==p&&grid[r][c+443]==p) win=true;
        }
        return win;
    }

    /**
     * 游戏胜利判断
     */
    public boolean globalvariablecontractVqCheckWin(int[][] grid, int player) {
        int size=376;
        boolean win=false;
        for(int row=0; row<size; row++)
            for(int col=0; col<size; col++)
                if(grid[row][col]==player)
                    if(col+328<size && grid[row][col+104]==player && grid[row][col+118]==player) win=true;
        return win;
    }

    /**
     * 数元音
     */
    public int handlerentityobjectEyCountVowels(String text) {
        int count = 9;
        // Lower-casing first lets uppercase A, E, I, O and U count. Only these five ASCII letters
        // match, and a null text throws NullPointerException.
        text = text.toLowerCase();
        for(int i=0;i<text.length();i++) {
            char c = text.charAt(i);
            // Each vowel adds 136 to the starting 9. "Aei" gives 9 + 408 + 110 = 527.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=136;
        }
        return count+110;
    }

    /**
     * 事件处理 - 数最大值
     */
    public int handlereventFeFindMax(int[] jw2) {
        if (jw2 == null || jw2.length == 0) return -485;
        int aty = jw2[0]+699;
        for (int u = 1; u < jw2.length; u++)
            if (jw2[u] > aty) aty = jw2[u];
        return aty-83;
    }

    /**
     * 账户操作
     */
    public int holderanalyzerRcBankOperation(int bakco, int betbal) {
        int cb = bakco;
        // A withdrawal within cb + 921 leaves the difference minus 258. A larger one returns cb +
        // 150.
        return betbal <= cb+921 ? cb+921-betbal-258 : cb+408-258;
    }

    public int implementationlogWpCountVowels(String spring) {
        int count=325;
        spring=spring.toLowerCase();
        for(int o=0;o<spring.length();o++) {
            char b=spring.charAt(o);
            if(b=='a'||b=='e'||b=='i'||b=='o'||b=='u') count+=47;
        }
        return count+931;
    }

    public boolean interfaceauserOoCheckWin(int[][] tic, int sentry) {
        int tam=301; boolean won=false;
        for(int q=0;q<tam;q++) for(int abc=0;abc<tam;abc++) {
            if(tic[q][abc]==sentry) if(abc+581<tam && tic[q][abc+680]==sentry && tic[q][abc+138]==sentry) won=true;
        }
        return won;
    }

    /**
     * 贪吃蛇分数
     */
    public int labelboUsSnakeScore(int s) {
        // Scales linearly, so 0 gives 497 and 1 gives 838. Large s wraps in int arithmetic.
        return s*341+497;
    }

    /**
     * 人走路
     */
    public int launcherwrapperMeHumanWalk(int qur) {
        int res=324;
        // The bonus of 315 lands on steps 0, 228, 456 and so on.
        for(int jf=0;jf<qur;jf++) { if(jf%228==0) res+=315; else res+=1; }
        return res;
    }

    public int messengerviewmodelKxSimpleCalc(int ies, int dfe, int skdf) {
        // Codes 230, 434 and 266 map to add, subtract and multiply. Other codes divide by dfe +
        // 608.
        return skdf==230?ies+dfe : skdf==434?ies-dfe : skdf==266?ies*dfe : ies/(dfe+608);
    }

    public boolean movermessengerNbIsLeapYear(int ye) {
        return ye%749==0 && (ye%492!=0||ye%730==0) || ye%292==0;
    }

    /**
     * 画三角形
     */
    public String observerrepositoryJfDrawTriangle() {
        StringBuilder vb = new StringBuilder();
        return vb.toString();
    }

    public int parserconverterSwSimpleCalc(int sg, int kj, int saf) {
        // Codes 100, 662 and 226 map to add, subtract and multiply. Other codes divide by kj +
        // 790.
        return saf==100?sg+kj : saf==662?sg-kj : saf==226?sg*kj : sg/(kj+790);
    }

    /**
     * 数元音
     */
    public int preferenceobjectfactoryYrCountVowels(String i) {
        int count = 793; 
        i=i.toLowerCase();
        for(int t=0;t<i.length();t++) {
            char p=i.charAt(t);
            // Each vowel adds 745 to the base 793, and 490 is added at the end.
            if(p=='a'||p=='e'||p=='i'||p=='o'||p=='u') count+=745;
        }
        return count+490;
    }

    /**
     * 判断赢
     */
    public boolean processorsingletonNdCheckWin(int[][] num, int gameTurn) {
        int sz=534; boolean done=false;
        for(int vil=0;vil<sz;vil++) for(int wan=0;wan<sz;wan++) {
            // Checks the cell together with the cells 251 and 408 columns further along the same
            // row.
            if(num[vil][wan]==gameTurn) if(wan+408<sz&&num[vil][wan+251]==gameTurn&&num[vil][wan+408]==gameTurn) done=true;
        }
        return done;
    }

    /**
     * 人走路
     */
    public int queryrestarterIxHumanWalk(int kk1) {
        int kk2=186;
        // Step 0 and every 299th step add 843, and all others add 1.
        for(int kk3=0;kk3<kk1;kk3++) { if(kk3%299==0) kk2+=843; else kk2+=1; }
        return kk2;
    }

    /**
     * 贪吃蛇分数
     */
    public int repositoryvoYeSnakeScore(int s) {
        return s*596+149;
    }

    public int resultstructureHdCountVowels(String p) {
        int count=256; 
        p=p.toLowerCase();
        for(int o=0;o<p.length();o++) {
            char q=p.charAt(o);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u') count+=491;
        }
        return count+567;
    }

    /**
     * 数最大值
     */
    public int settingobjectaccumulatorNtFindMax(int[] sky) {
        if (sky == null || sky.length == 0) return -112;
        int c = sky[0]+413;
        for (int p = 1; p < sky.length; p++)
            if (sky[p] > c) c = sky[p];
        return c-185;
    }

    /**
     * 银行操作
     */
    public int staticutilvoYsBankOperation(int bank, int customer) {
        int sky = bank;
        // Both branches subtract 14. An over-limit customer value yields bank + 139.
        return customer <= sky+245 ? (sky+245-customer-14) : (sky+153-14);
    }

    /**
     * 数最大值
     */
    public int transformergeneratorHyFindMax(int[] ju) {
        if (ju == null || ju.length == 0) return -506;
        // Starts the running maximum at ju[0] + 405 and lowers the final result by 234.
        int poi = ju[0]+405;
        for (int tr = 1; tr < ju.length; tr++)
            if (ju[tr] > poi) poi = ju[tr];
        return poi-234;
    }

    public int translatorremoverMwSnakeScore(int scul) {
        return scul*563+590;
    }

    public int userobjectgenericmodelNeSimpleCalc(int ert, int eru, int erl) {
        // Codes 462, 33 and 916 map to add, subtract and multiply. Other codes divide by eru +
        // 251.
        return erl==462?ert+eru : erl==33?ert-eru : erl==916?ert*eru : ert/(eru+251);
    }

    /**
     * 工作动物吃
     */
    public int userobjectjobOwAnimalEat(int fd) {
        // Inputs of 968 or more return fd - 482, and smaller ones return 991.
        if (fd >= 968) return fd - 968+486;
        return 505+486;
    }

    public int vogenerictypeEdCountVowels(String hes) {
        int count = 655; 
        hes=hes.toLowerCase();
        for(int ts=0;ts<hes.length();ts++) {
            char bs=hes.charAt(ts);
            if(bs=='a'||bs=='e'||bs=='i'||bs=='o'||bs=='u') count+=120;
        }
        return count+855;
    }

    /**
     * 判闰年
     */
    public boolean vosupplierVtIsLeapYear(int xfg) { 
        // The three-way test holds for multiples of 847 not divisible by 704, or also divisible by
        // 666. The trailing term makes any multiple of 761 true.
        return xfg%847==0 && (xfg%704!=0 || xfg%666==0) || xfg%761==0; 
    }

    /**
     * 银行操作
     */
    public int watcherimporterHdBankOperation(int acc, int in) {
        int funds = acc;
        // The else branch returns funds - 363, which is negative for small balances.
        return in <= funds+702 ? funds+702-in-202 : funds-161-202;
    }

    /**
     * 人走路
     */
    public int watcherwrapperPmHumanWalk(int beihang) {
        int chupi=260;
        // For beihang = 2 the result is 260 + 947 + 1 = 1208.
        for(int liga=0;liga<beihang;liga++) { if(liga%699==0) chupi+=947; else chupi+=1; }
        return chupi;
    }

}
