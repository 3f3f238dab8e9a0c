/*
 * Shows an agenda as an expandable list. Each AgendaDTO becomes a header row with its name and
 * start, and its AgendaBodyDTO children become body rows with a time range, a title and a type
 * icon. The base ExpandableRecyclerAdapter takes the list of parents and calls the create and bind
 * methods below for each visible row. Header holders turn their arrow when they are expanded or
 * toggled, and a tap on a body row is passed to the Callback. Each header holder reads the
 * language given to the constructor when it animates its arrow.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.data.api.dto.AgendaBodyDTO;
import com.zenvitix.unlock.data.api.dto.AgendaDTO;

import java.util.ArrayList;

public class AgendaAdapter extends ExpandableRecyclerAdapter<AgendaDTO, AgendaBodyDTO, AgendaAdapter.HeaderViewHolder, AgendaAdapter.BodyViewHolder> {
    /**
     * Receives body row taps. It must be non-null if any tapped body has non-null features.
     */
    Callback callbacks;
    String langauge;
    /**
     * language is a language code: "en" picks one collapse animation and anything else picks the
     * other. It must not be null, since onExpansionToggled calls equals on it.
     */
    public AgendaAdapter(ArrayList<AgendaDTO> agendaDataList, String language ,Callback callbacks) {
        super(agendaDataList);
        this.callbacks = callbacks;
        this.langauge = language;
    }

    /**
     * Notified with the body item whose row was tapped.
     */
    public interface Callback{
        void onItemClickPosition(AgendaBodyDTO agendaBodyDTO);
    }
    @Override
    public HeaderViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup, int viewType) {
        View headerView = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.row_item_agenda, parentViewGroup, false);
        return new HeaderViewHolder(headerView);
    }

    @Override
    public BodyViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View bodyView = LayoutInflater.from(childViewGroup.getContext()).inflate(R.layout.row_item_agenda_body, childViewGroup, false);
        return new BodyViewHolder(bodyView);
    }

    @Override
    public void onBindParentViewHolder(HeaderViewHolder parentViewHolder, int position, AgendaDTO agendaDTO) {
        parentViewHolder.setHeader(agendaDTO);
    }

    @Override
    public void onBindChildViewHolder(BodyViewHolder childViewHolder, int position, int childPosition, final AgendaBodyDTO agendaBodyDTO) {
        childViewHolder.setBody(agendaBodyDTO);
        // A new listener is set on each bind, replacing the one left from the item this recycled
        // holder showed before, so a tap reports the item currently bound.
        childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on items with null features are ignored, so only items carrying features
                // reach the callback.
                if (agendaBodyDTO.getFeatures()!=null ){
                    callbacks.onItemClickPosition(agendaBodyDTO);
                }
            }
        });

    }

    /**
     * Holder for a header row. It is inner, not static, so it can read the adapter's language
     * field.
     */
    class HeaderViewHolder extends ParentViewHolder {

        /**
         * Arrow angles in degrees: setExpanded uses 90 for expanded and 0 otherwise. The counter
         * pair is used only in the non-en branch when expanded is false.
         */
        private static final float INITIAL_POSITION = 0.0f;
        private static final float ROTATED_POSITION = 90f;
        private static final float COUNTER_INITIAL_POSITION = 180.0f;
        private static final float COUNTER_ROTATED_POSITION = 90f;
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.arrow)
        ImageView arrow;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void setHeader(AgendaDTO agendaDTO) {
            day.setText(agendaDTO.getName());
            date.setText(agendaDTO.getStart());
        }

        /**
         * Sets the arrow angle directly, with no animation: 90 degrees when expanded, 0 otherwise.
         */
        @Override
        public void setExpanded(boolean expanded) {
            super.setExpanded(expanded);

            if (expanded) {
                arrow.setRotation(ROTATED_POSITION);
            } else {
                arrow.setRotation(INITIAL_POSITION);
            }
        }

        /**
         * Plays a 200 ms turn about the arrow's center, applied on top of the rotation set by
         * setExpanded. Traced: when expanded is true, both language branches run from 90 to 0
         * degrees. When it is false, en runs from -90 to 0 and any other language runs from 90 to
         * 180.
         */
        @Override
        public void onExpansionToggled(boolean expanded) {
            super.onExpansionToggled(expanded);


            RotateAnimation rotateAnimation;
            if (expanded) {

                if (langauge.equals("en")) {
                    rotateAnimation = new RotateAnimation(ROTATED_POSITION,
                            INITIAL_POSITION,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                } else {
                    rotateAnimation = new RotateAnimation(ROTATED_POSITION,
                            INITIAL_POSITION,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                }
            } else {
                if (langauge.equals("en")) {
                    rotateAnimation = new RotateAnimation(-1 * ROTATED_POSITION,
                            INITIAL_POSITION,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                } else {
                    rotateAnimation = new RotateAnimation(COUNTER_ROTATED_POSITION,
                            COUNTER_INITIAL_POSITION,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                }
            }

            // fillAfter keeps the arrow at the end angle once the 200 ms run ends; without it the
            // arrow would snap back to its set rotation.
            rotateAnimation.setDuration(200);
            rotateAnimation.setFillAfter(true);
            arrow.startAnimation(rotateAnimation);
        }
    }

    /**
     * Holder for a body row. ButterKnife fills its fields from the row view in the constructor.
     */
    class BodyViewHolder extends ChildViewHolder {
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.icon)
        ImageView icon;
        BodyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void setBody(AgendaBodyDTO agendaBodyDTO) {
            // Start and end are joined by a dash: for example, start 09:00 and end 10:30 show as
            // "09:00 - 10:30".
            time.setText(agendaBodyDTO.getStart() + " - " + agendaBodyDTO.getEnd());
            title.setText(agendaBodyDTO.getName());
            // Type codes 1 to 6 and 99 each pick an icon. Any other code shows none.
            int type = agendaBodyDTO.getType();
            switch (type) {
                case 1:
                    icon.setImageResource(R.mipmap.ic_keynote);
                    break;
                case 2:
                    icon.setImageResource(R.mipmap.ic_session);
                    break;
                case 3:
                    icon.setImageResource(R.mipmap.ic_discussion);
                    break;
                case 4:
                    icon.setImageResource(R.mipmap.ic_agenda_presentation);
                    break;
                case 5:
                    icon.setImageResource(R.mipmap.ic_workshop);
                    break;
                case 6:
                    icon.setImageResource(R.mipmap.ic_coffee_break);
                    break;
                case 99:
                    icon.setImageResource(R.mipmap.ic_registration);
                    break;
                default:
                    // Clears the icon so a recycled holder does not keep the previous row's icon.
                    icon.setImageDrawable(null);
                    break;
            }
        }
    }

}
