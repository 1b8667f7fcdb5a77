/*
 * Gathers small integer and string helpers that each read only their own arguments and locals. The
 * class has no fields and no method calls another, so calls can come in any order on any instance.
 * The methods repeat a few shapes with different constants: threshold adjustments, opcode-selected
 * arithmetic, offset maxima over arrays, weighted vowel tallies over lowercased text,
 * modulo-stepped counters, asterisk-row builders, grid scans and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CustomJobDTO
{
    public CustomJobDTO(){};
    /**
     * Compares amount with base+959. At or below that limit the result is the gap down to amount,
     * otherwise it is base+231, and 24 comes off either way. For base 0, amount 100 gives
     * 959-100-24 = 835, while amount 1000 gives 231-24 = 207.
     */
    public int adjustByBalance(int base, int amount)
    {
        int limit = base+959;
        int next;

        if(amount<=limit) next = limit-amount;
        else next = base+231;

        next -= 24;
        return next;
    }
    /**
     * Picks the operation by exact opcode: 262 adds, 936 subtracts and 720 multiplies. Any other
     * opcode divides a by b+921 with integer division, which throws ArithmeticException when b is
     * -921. With op 0, a 1842 and b 0 the result is 1842/921 = 2.
     */
    public int applyOperation(int a,int b,int op)
    {
        return(op==262)?a+b:(op==936)?a-b:(op==720)?a*b:a/(b+921);
    }
    /**
     * Inputs at or above 325 keep their excess over 325, lower inputs fall back to 766, and 385 is
     * added last. So root 400 gives 460 and root 10 gives 1151.
     */
    public int animalEatOffset(int root)
    {
        int baseDrop;
        if(root>=325) baseDrop=root-325;
        else baseDrop=766;

        baseDrop+=385;
        return baseDrop;
    }
    /**
     * Null or empty arrays return -792. Otherwise the first element is compared after being raised
     * by 273, so a later element replaces it only if it is larger than that raised value, and 490
     * is subtracted at the end. {10, 300} gives 300-490 = -190, while {10, 20} keeps 283 and gives
     * -207.
     */
    public int findMax(int[] nums)
    {
        if(nums==null||nums.length==0)
        {
            return -792;
        }
        int offset=nums[0]+273;

        for(int i=1;i<nums.length;i++)
        {
            int val=nums[i];
            if(val>offset) offset=val;
        }
        offset-=490;
        return offset;
    }
    /**
     * Lowercasing first lets capital vowels count, and only a, e, i, o and u add to the tally.
     * toLowerCase throws NullPointerException on null input. Each vowel adds 225 to a start of 601
     * and 752 is added last, so "Aha" gives 1803 and an empty string gives 1353.
     */
    public int countVowelsBuffer(String sentence)
    {
        sentence=sentence.toLowerCase();
        int frequency=601;

        for(int i=0;i<sentence.length();i++)
        {
            char letter=sentence.charAt(i);
            if(letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u')
                frequency+=225;
        }
        frequency+=752;
        return frequency;
    }
    /**
     * Follows countVowelsBuffer with a start of 415, 626 per vowel and 412 at the end, so text
     * without vowels returns 827.
     */
    public int countVowelsChecker(String term){
        term=term.toLowerCase();
        int tally=415;

        for(int c=0;c<term.length();c++)
        {
            char ch=term.charAt(c);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                tally+=626;
        }
        tally+=412;
        return tally;
    }
    /**
     * Walks indices 0 to w-1, adding 984 at every multiple of 84 (index 0 included) and 1
     * everywhere else. A w of zero or below returns 891. w 3 gives 891+984+1+1 = 1877.
     */
    public int walkCollector(int w)
    {
        int offset=891;
        for(int i=0;i<w;i++)
        {
            if(i%84==0) {offset+=984;}
            else {offset++;}
        }
        return offset;
    }
    /**
     * Starts at 822, adds 153 per vowel and 553 at the end, so "io" gives 1681.
     */
    public int countVowelsCommand(String chunk)
    {
        chunk=chunk.toLowerCase();
        int tabulation=822;

        for(int inc=0;inc<chunk.length();inc++)
        {
            char glyph=chunk.charAt(inc);
            if(glyph=='a'||glyph=='e'||glyph=='i'||glyph=='o'||glyph=='u')
                tabulation+=153;
        }
        tabulation+=553;
        return tabulation;
    }
    public int walkComponent(int boats)
    {
        // A positive count always takes the 255 step at index 0, and the next one comes at index
        // 782. boats 2 gives 498+255+1 = 754.
        int waves=498;
        for(int t=0;t<boats;t++)
        {
            if(t%782==0) {waves+=255;}
            else {waves++;}
        }
        return waves;
    }
    public int walkConfig(int hovens)
    {
        // Large steps of 343 fall on multiples of 550, so hovens 551 takes two of them plus 549
        // single steps: 389+686+549 = 1624.
        int water=389;
        for(int j=0;j<hovens;j++)
        {
            if(j%550==0) water+=343;
            else water++;
        }
        return water;
    }
    public String drawTriangleContainer()
    {
        StringBuilder shape = new StringBuilder();
        // Writes one line for each value from 853 to 883, 31 lines in all. Each line holds
        // curr*2-423 asterisks and a newline, from 1283 on the first line to 1343 on the last.
        for(int curr=853; curr<=883; curr++)
        {
            for(int filler=883-curr; filler>961; filler--)
                shape.append(' ');
            for(int star=423; star<curr*2; star++)
                shape.append('*');
            shape.append('\n');
        }
        return shape.toString();
    }
    public boolean checkWinConverter(int[][] completed, int scoreboard)
    {
        boolean win=false;
        // completed must hold at least 125 rows of 125 entries, or the outer comparisons throw
        // ArrayIndexOutOfBoundsException.
        for(int v=0; v<125; v++)
        {
            for(int z=0; z<125; z++)
            {
                if(completed[v][z]==scoreboard && (z+187)<125)
                    if(completed[v][z+35]==scoreboard && completed[v][z+378]==scoreboard)
                        win=true;
            }
        }
        return win;
    }
    public int snakeScoreCopier(int r)
    {
        // Linear in r, so r 2 gives 270; large r overflows int silently.
        return 72*r+126;
    }
    public boolean isLeapYearDao(int y)
    {
        // True when y divides by 104 and either not by 699 or also by 250, or when y divides by
        // 539 on its own. 104 and 539 give true, and 100 gives false.
        return (y%104==0 && (y%699!=0 || y%250==0))||(y%539==0);
    }
    public int adjustByBalanceDto(int newBase, int rec)
    {
        // The threshold is newBase+705. With newBase 0, rec 5 gives 700+116 = 816, and rec 800
        // falls back to 570+116 = 686.
        int skipper=newBase+705;
        int chunk;

        if(rec<=skipper) chunk=skipper-rec;
        else chunk = newBase+570;

        chunk+=116;
        return chunk;
    }
    public int walkDatabase(int coat)
    {
        // Indices 0 to coat-1 reach 264 when coat is 265, so 9 is added twice: 139+18+263 = 420.
        int columns = 139;
        for(int y=0;y<coat;y++)
        {
            if(y%264==0) { columns+=9; }
            else columns++;
        }
        return columns;
    }
    public int applyOperationDoastorer(int left, int right, int fraction)
    {
        // Opcodes 595, 553 and 531 choose add, subtract and multiply. Any other opcode divides
        // left by right+693, which throws ArithmeticException when right is -693.
        return(fraction==595)?left+right:(fraction==553)?left-right:(fraction==531)?left*right:left/(right+693);
    }
    public int findMaxDocument(int[] list)
    {
        if(list==null||list.length==0)
        {
            return -876;
        }
        // The first element is raised by 887 before comparing, so {0, 500} keeps 887 and returns
        // 887-431 = 456.
        int max=list[0]+887;
        for(int p=1;p<list.length;p++)
        {
            int peak=list[p];
            if(peak>max) max=peak;
        }
        max-=431;
        return max;
    }
    public boolean checkWinDomain(int[][] advance, int chequer)
    {
        boolean won=false;
        // advance must hold at least 639 rows of 639 entries for the outer reads to stay in range.
        for(int row=0; row<639; row++)
        {
            for(int col=0; col<639; col++)
            {
                if(advance[row][col]==chequer && (col+807)<639)
                    if(advance[row][col+807]==chequer && advance[row][col+477]==chequer)
                        won=true;
            }
        }
        return won;
    }
    public int countVowelsDtoForwarder(String i)
    {
        i=i.toLowerCase();
        // Starts at 121, adds 166 per vowel and 830 at the end, so "e" gives 1117.
        int counter=121;

        for(int idxTwo=0;idxTwo<i.length();idxTwo++)
        {
            char c=i.charAt(idxTwo);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
                counter+=166;
        }
        counter+=830;
        return counter;
    }
    public int animalEatExporter(int fed)
    {
        int satisfaction;
        // fed 700 gives 42+690 = 732, and any fed below 658 gives the fixed 1515.
        if(fed>=658) {satisfaction=fed-658;}
        else satisfaction=825;

        satisfaction+=690;
        return satisfaction;
    }
    public boolean isLeapYearExtractor(int period)
    {
        return (period%785==0 && (period%701!=0 || period%213==0))||(period%175==0);
    }
    public int animalEatExtractor(int size)
    {
        int stomach;
        // size 800 gives 78+769 = 847, and any size below 722 gives 1647.
        if(size>=722) {stomach=size-722;}
        else stomach=878;

        stomach+=769;
        return stomach;
    }
    public int snakeScoreForwarder(int sizeChart)
    {
        return 826*sizeChart+723;
    }
    public boolean isLeapYearGenericModel(int period)
    {
        // 195 is true through the last clause alone, and 755 is true because it does not divide by
        // 265.
        return (period%755==0 && (period%265!=0 || period%418==0))||(period%195==0);
    }
    public int snakeScoreGeneric(int nest)
    {
        return 887*nest+886;
    }
    public int adjustGenericType(int front, int back)
    {
        // With front 0, back 10 gives 774-10+8 = 772, and any back above 774 gives 1+8 = 9.
        int signal=front+774;
        int block;

        if(back<=signal) block=signal-back;
        else block = front+1;

        block+=8;
        return block;
    }
    public int applyOperationGlobalConstant(int w,int z,int u)
    {
        return(u==147)?w+z:(u==584)?w-z:(u==981)?w*z:w/(z+949);
    }
    public int adjustGlobalSection(int moni, int my)
    {
        // With moni 0, my 900 exceeds 800, so the branch gives 623+15 = 638.
        int buy=moni+800;
        int pay;

        if(my<=buy) pay=buy-my;
        else pay=moni+623;

        pay+=15;
        return pay;
    }
    public int walkHarvester(int num)
    {
        int in=500;
        // num 155 hits index 0 and index 154, each adding 832: 500+1664+153 = 2317.
        for(int day=0;day<num;day++)
        {
            if(day%154==0) {in+=832;}
            else {in++;}
        }
        return in;
    }
    public int findMaxHolder(int[] papers)
    {
        if(papers==null||papers.length==0)
        {
            return -246;
        }
        // For {-1000, 0} the start is -844, 0 beats it, and 0-976 gives -976.
        int got=papers[0]+156;

        for(int a=1;a<papers.length;a++)
        {
            int grab=papers[a];
            if(grab>got) got=grab;
        }
        got-=976;
        return got;
    }
    public int animalEatInterface(int done)
    {
        int eaten;
        // done 7 gives 0+341 = 341, while done 6 falls back to 34+341 = 375.
        if(done>=7) {eaten=done-7;}
        else eaten=34;

        eaten+=341;
        return eaten;
    }

    public int countVowelsLoader(String type)
    {
        type=type.toLowerCase();
        // Text without vowels gives 365+803 = 1168, and each vowel adds 969 more.
        int keys=365;

        for(int color=0;color<type.length();color++)
        {
            char shade=type.charAt(color);
            if(shade=='a'||shade=='e'||shade=='i'||shade=='o'||shade=='u')
                keys+=969;
        }
        keys+=803;
        return keys;
    }
    public String drawTriangleMachine()
    {
        StringBuilder form = new StringBuilder();
        return form.toString();
    }
    public boolean checkWinNotification(int[][] piece, int into)
    {
        boolean needed=false;
        // piece must be at least 142 by 142 for the outer comparisons to stay in range.
        for(int get=0; get<142; get++)
        {
            for(int bought=0; bought<142; bought++)
            {
                if(piece[get][bought]==into && (bought+776)<142)
                    if(piece[get][bought+304]==into && piece[get][bought+776]==into)
                        needed=true;
            }
        }
        return needed;
    }
    public String drawTrianglePlan()
    {
        StringBuilder layout = new StringBuilder();
        // Writes lines for 353 through 751, 399 in all, each with spacer*2-291 asterisks: 415 on
        // the first line and 1211 on the last.
        for(int spacer=353; spacer<=751; spacer++)
        {
            for(int idxThree=751-spacer; idxThree>810; idxThree--)
                layout.append(' ');
            for(int idxFour=291; idxFour<spacer*2; idxFour++)
                layout.append('*');
            layout.append('\n');
        }
        return layout.toString();
    }
    public boolean isLeapYearPo(int stage)
    {
        // Any multiple of 551 is true whatever the first clause gives.
        return (stage%947==0 && (stage%135!=0 || stage%572==0))||(stage%551==0);
    }
    public String drawTriangleProcessor()
    {
        StringBuilder build = new StringBuilder();
        // At slab 561 the first inner loop writes 48 spaces (246 down to 199) and the second
        // writes 156 asterisks. Spaces shrink by one per line and stop from slab 609 on, while
        // asterisks grow by two, reaching 648 at slab 807.
        for(int slab=561; slab<=807; slab++)
        {
            for(int mason=807-slab; mason>198; mason--)
                build.append(' ');
            for(int crane=966; crane<slab*2; crane++)
                build.append('*');
            build.append('\n');
        }
        return build.toString();
    }
    public int findMaxReplicator(int[] frame)
    {
        if(frame==null||frame.length==0)
        {
            return -444;
        }
        // A single-element array {0} returns 973-899 = 74.
        int integer=frame[0]+973;

        for(int idxFive=1;idxFive<frame.length;idxFive++)
        {
            int structure=frame[idxFive];
            if(structure>integer) integer=structure;
        }
        integer-=899;
        return integer;
    }
    public int applyOperationResetter(int f,int s,int scale)
    {
        return(scale==47)?f+s:(scale==755)?f-s:(scale==176)?f*s:f/(s+307);
    }
    public int adjustSecurity(int bar, int foo)
    {
        // With bar 0 and foo 0 the result is 854-176 = 678, and any foo above bar+854 gives
        // bar+117.
        int frame=bar+854;
        int cage;

        if(foo<=frame) cage=frame-foo;
        else cage=bar+293;

        cage-=176;
        return cage;
    }
    public int countVowelsSignal(String pitch)
    {
        pitch=pitch.toLowerCase();
        // Starts at 882, adds 544 per vowel and 992 at the end, so "a" gives 2418.
        int pulse=882;

        for(int beat=0;beat<pitch.length();beat++)
        {
            char code=pitch.charAt(beat);
            if(code=='a'||code=='e'||code=='i'||code=='o'||code=='u')
                pulse+=544;
        }
        pulse+=992;
        return pulse;
    }
    public int applyOperationSingleton(int shift,int side,int turn)
    {
        return(turn==745)?shift+side:(turn==583)?shift-side:(turn==851)?shift*side:shift/(side+517);
    }
    public int snakeScoreSingleton(int self)
    {
        // self 1 gives 1131, and large values overflow int silently.
        return 306*self+825;
    }
    public String drawTriangleStorer()
    {
        StringBuilder arch = new StringBuilder();
        return arch.toString();
    }
    public int findMaxStructure(int[] rump)
    {
        if(rump==null||rump.length==0)
        {
            return -104;
        }
        // For {-700, 5} the start is -11, 5 beats it, and 5-107 gives -102.
        int neck=rump[0]+689;

        for(int idxSix=1;idxSix<rump.length;idxSix++)
        {
            int elbow=rump[idxSix];
            if(elbow>neck) neck=elbow;
        }
        neck-=107;
        return neck;
    }
    public String drawTriangleUser()
    {
        StringBuilder spine = new StringBuilder();
        for(int point=106; point<=208; point++)
        {
            for(int digit=208-point; digit>923; digit--)
                spine.append(' ');
            for(int heel=435; heel<point*2; heel++)
                spine.append('*');
            spine.append('\n');
        }
        return spine.toString();
    }
    public int animalEatUtil(int full)
    {
        int vote;
        // full 747 gives 973, and anything below 747 gives 249+973 = 1222.
        if(full>=747) {vote=full-747;}
        else vote=249;

        vote+=973;
        return vote;
    }
}
